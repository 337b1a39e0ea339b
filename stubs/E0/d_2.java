// Stand-in for Compose's Applier, the hook the Compose UI part implements: the composer hands it the nodes that node groups emit (a current, d down, l up, n insertTopDown, c insertBottomUp, remove, move, clear)
package E0;

public interface d_2<N> {
  /** the node that children are added to now */
  N a();
  /** down: the next calls work on node's children */
  void d(N node);
  /** up: back to the parent of the current node */
  void l();
  /** insertTopDown / insertBottomUp: node goes in at index of the current node's children; the runtime calls both, an applier does its work in one */
  void n(int index, N node);
  void c(int index, N node);
  void remove(int index, int count);
  void move(int from, int to, int count);
  default void clear() {}
}
