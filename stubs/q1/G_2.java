// Stand-in for Compose UI's LayoutNode: one emitted node of the tree that the applier (q1.UiApplier) builds. It keeps its children, modifier, measure policy (kept, not run), CompositionLocals and key hash, and answers what its modifier elements and fixed props give it (text, content description, test tag, click and long-click handlers, enabled, toggle/selection state, a text field's value and change handler). dump() is "the screen"; find/click/type drive it.
package q1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import y1.k;

public class G_2 implements q1.k, o1.K_2 {
  static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();
  /** the semantics id */
  public final int b = IDS.incrementAndGet();
  public final ArrayList<G_2> children = new ArrayList<>();
  public G_2 parent;
  public androidx.compose.ui.Modifier modifier = R0.m_2.a;
  public Object measurePolicy, locals;
  public int keyHash;
  /** the node chain (NodeChain): c its inner coordinator, which no layout makes here */
  public final Chain F = new Chain();
  public static final class Chain { public Object c; /** e the tail and f the head of the modifier nodes: the chain of the tail node alone, as NodeChain starts */ public Object e = new u0_2(), f = e; }
  /** properties that the emitting composable gives the node itself (a Text's text …) */
  public final k props = new k();

  /** the node's semantics: its own props, then each modifier element's, in chain order */
  public k w() {
    k c = new k(); c.map.putAll(props.map);
    for (androidx.compose.ui.Modifier e : modifier.elements()) if (e instanceof y1.Source) ((y1.Source) e).apply(c);
    return c;
  }
  /** isAttached: the stand-in's nodes live in the host's tree from their emission. */
  public boolean H() { return true; }
  /** the parent layout node (LayoutNode.parent) */
  public G_2 u() { return parent; }
  public Object get(String key) { return w().get(key); }
  public String text() { Object t = get(k.TEXT); if (t instanceof List) { StringBuilder sb = new StringBuilder(); for (Object o : (List<?>) t) sb.append(o); return sb.toString(); } return t == null ? null : t.toString(); }
  public String kind() {
    Object kd = get(k.KIND);
    if (kd != null) return kd.toString();
    if (measurePolicy != null) { String s = measurePolicy.toString(); if (!s.contains("@")) return s; }
    return "Layout";
  }

  // the tree
  public void insert(int index, G_2 node) { node.parent = this; children.add(Math.min(index, children.size()), node); }
  public void removeAt(int index, int count) { for (int i = 0; i < count; i++) children.remove(index).parent = null; }
  public void move(int from, int to, int count) {
    int dest = from > to ? to : to - count;
    ArrayList<G_2> moved = new ArrayList<>(children.subList(from, from + count));
    children.subList(from, from + count).clear(); children.addAll(dest, moved);
  }

  /** the screen: one line a node, indented by depth, with its text and what it answers to */
  public String dump() { StringBuilder sb = new StringBuilder(); dump(sb, 0); return sb.toString(); }
  void dump(StringBuilder sb, int depth) {
    k c = w(); Map<String, Object> m = c.map;
    for (int i = 0; i < depth; i++) sb.append("  ");
    sb.append(kind());
    String t = text(); if (t != null) sb.append(" \"").append(t).append('"');
    if (m.get(k.DESC) != null) sb.append(" (").append(m.get(k.DESC)).append(')');
    if (m.get(k.TAG) != null) sb.append(" #").append(m.get(k.TAG));
    if (m.get(k.COLOR) != null) sb.append(' ').append(m.get(k.COLOR));
    if (m.containsKey(k.ON_VALUE)) sb.append(" [input \"").append(m.get(k.VALUE)).append("\"]");
    if (m.get(k.CLICK) != null) sb.append(" [click]");
    if (m.get(k.LONG_CLICK) != null) sb.append(" [long-click]");
    if (m.get(k.TOGGLE) != null) sb.append(Boolean.TRUE.equals(m.get(k.TOGGLE)) ? " [on]" : " [off]");
    if (Boolean.TRUE.equals(m.get(k.SELECTED))) sb.append(" [selected]");
    if (Boolean.FALSE.equals(m.get(k.ENABLED))) sb.append(" [disabled]");
    sb.append('\n');
    for (G_2 ch : children) ch.dump(sb, depth + 1);
  }

  /** every node below and at this one, depth first */
  public List<G_2> all() { ArrayList<G_2> out = new ArrayList<>(); collect(out); return out; }
  void collect(List<G_2> out) { out.add(this); for (G_2 ch : children) ch.collect(out); }
  /** the first node whose text, content description or test tag is s (else contains s) */
  public G_2 find(String s) {
    for (G_2 n : all()) { k c = n.w(); if (s.equals(n.text()) || s.equals(String.valueOf(c.get(k.DESC))) || s.equals(String.valueOf(c.get(k.TAG)))) return n; }
    for (G_2 n : all()) { String t = n.text(); if (t != null && t.contains(s)) return n; }
    return null;
  }
  /** this node or its nearest ancestor that has key */
  public G_2 with(String key) { for (G_2 n = this; n != null; n = n.parent) if (n.get(key) != null) return n; return null; }

  /** clicks this node (or the nearest clickable ancestor); false when none is enabled */
  public boolean click() { return act(k.CLICK); }
  public boolean longClick() { return act(k.LONG_CLICK); }
  boolean act(String key) {
    G_2 n = with(key);
    if (n == null || Boolean.FALSE.equals(n.get(k.ENABLED))) return false;
    ((kotlin.jvm.functions.Function0<?>) n.get(key)).invoke();
    return true;
  }
  /** types into this text field (or the nearest one above): its change handler gets the new text, as a String or TextFieldValue like its value */
  @SuppressWarnings("unchecked")
  public boolean type(String text) {
    G_2 n = with(k.ON_VALUE);
    if (n == null) return false;
    Object old = n.get(k.VALUE);
    Object v = old instanceof G1.x_2 ? new G1.x_2(text) : old instanceof B1.h_2 ? new B1.h_2(text) : text;
    ((kotlin.jvm.functions.Function1<Object, ?>) n.get(k.ON_VALUE)).invoke(v);
    return true;
  }
}
