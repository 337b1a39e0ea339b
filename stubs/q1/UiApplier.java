// Stand-in for Compose UI's UiApplier: builds the tree of layout nodes (q1.G_2) that the composer emits
package q1;

import java.util.ArrayList;

/**
 * Edits go to the node on top of a stack whose bottom is the root.
 */
public final class UiApplier implements E0.d_2<G_2> {
  public final G_2 root;
  final ArrayList<G_2> stack = new ArrayList<>();
  public UiApplier(G_2 root) { this.root = root; stack.add(root); }
  @Override public G_2 a() { return stack.get(stack.size() - 1); }
  @Override public void d(G_2 node) { stack.add(node); }
  @Override public void l() { stack.remove(stack.size() - 1); }
  @Override public void n(int index, G_2 node) { a().insert(index, node); }
  @Override public void c(int index, G_2 node) { }
  @Override public void remove(int index, int count) { a().removeAt(index, count); }
  @Override public void move(int from, int to, int count) { a().move(from, to, count); }
  @Override public void clear() { root.children.clear(); stack.clear(); stack.add(root); }
}
