// Stand-in for Compose's ComposerImpl under its invented name runtime.ComposerImpl, the root of its class names (E0.r_2, E0.ComposerImpl, androidx.compose.runtime.ComposerImpl … extend it): the one composer of the runtime stand-in. Design: a slot table as a tree of groups keyed by (key, data key) at call position; each group keeps its slots (remembered values, changed() inputs) and its child groups; groups that a pass does not reach again are removed and their RememberObservers forgotten. Every pass runs every body (B() skipping is false), so a state write recomposes the whole composition from its root content (CompositionImpl). Node groups (b0/startReusableNode, l/createNode, l0/useNode, r/endNode) hand nodes to the applier (d_2): insertTopDown on creation, down/up around the children, insertBottomUp after them, remove/move when groups go or move. The aliases that the files call (obfuscated, real and invented names) are default methods of E0.m_2; the other composer names extend this class or its interfaces.
package runtime;

import E0.D_2;
import E0.c1_2;
import E0.d_2;
import E0.l;
import E0.v0_2;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements composer.Composer {
  /** inserting: this pass is creating the current group */
  public boolean O, inserting;
  /** the compound key hash of the current group */
  public int P, compoundKeyHash, compositeKeyHash;
  public final CompositionImpl composition;
  public final d_2 applier;

  public static final class Group {
    final int key; final Object dataKey; final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> kids = new ArrayList<>();
    Object node; composition.RestartScope scope;
    Group(int key, Object dataKey, boolean isNode) { this.key = key; this.dataKey = dataKey; this.isNode = isNode; }
    int nodeCount() { if (isNode) return 1; int n = 0; for (Group g : kids) n += g.nodeCount(); return n; }
  }
  static final class Frame {
    final Group g; final boolean inserted; final int hash; int slot, kid; boolean skipped; Locals locals;
    Frame(Group g, boolean inserted, int hash, Locals locals) { this.g = g; this.inserted = inserted; this.hash = hash; this.locals = locals; }
  }
  static final class NodeFrame { final Object node; final int at; int idx; NodeFrame(Object n, int at) { node = n; this.at = at; } }

  /** the CompositionLocal values in force: an immutable map, copied on provide */
  public static final class Locals implements composition.CompositionLocalMap {
    final HashMap<D_2, Object> values;
    Locals(HashMap<D_2, Object> v) { values = v; }
    public Object get(D_2 local) { return values.containsKey(local) ? unwrap(values.get(local)) : local.defaultValue(); }
    static Object unwrap(Object v) { return v instanceof c1_2 ? ((c1_2) v).getValue() : v; }
  }

  public static Locals emptyLocals() { return new Locals(new HashMap<>()); }
  public java.util.List<Object> $remembered() { return remembered; }
  public java.util.List<Object> $forgotten() { return forgotten; }

  final Group root = new Group(0, null, false);
  final ArrayList<Frame> frames = new ArrayList<>();
  final ArrayList<NodeFrame> nodes = new ArrayList<>();
  final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
  int insertDepth = -1;
  boolean composing;

  public ComposerImpl(CompositionImpl composition, d_2 applier) { this.composition = composition; this.applier = applier; }

  /** runs one pass of content over the slot table; returns the observers to remember and forget */
  public void $compose(kotlin.jvm.functions.Function2 content, Locals parentLocals) {
    frames.clear(); nodes.clear();
    Frame top = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty() && !rootComposed, 0, parentLocals);
    rootComposed = true;
    frames.add(top);
    nodes.add(new NodeFrame(applier == null ? null : applier.a(), 0));
    insertDepth = top.inserted ? 0 : -1;
    sync();
    composing = true;
    try {
      content.invoke(this, 1);
      trim(top);
    } finally {
      composing = false;
      frames.clear();
    }
  }
  boolean rootComposed;

  /** forgets everything: the composition is disposed */
  public void $disposeAll() { for (Group g : root.kids) forget(g); root.kids.clear(); forget(root.slots); root.slots.clear(); }

  Frame top() { return frames.get(frames.size() - 1); }
  void sync() {
    boolean ins = insertDepth >= 0; O = inserting = ins;
    int h = frames.isEmpty() ? 0 : top().hash; P = compoundKeyHash = compositeKeyHash = h;
  }

  public void $start(int key, Object dataKey, boolean node) {
    Frame f = top(); Group parent = f.g; Group g = null; boolean ins = insertDepth >= 0;
    if (!ins) {
      if (f.kid < parent.kids.size() && matches(parent.kids.get(f.kid), key, dataKey, node)) g = parent.kids.get(f.kid);
      else for (int j = f.kid + 1; j < parent.kids.size(); j++) {
        Group c = parent.kids.get(j);
        if (matches(c, key, dataKey, node)) {
          int before = 0; for (int k = f.kid; k < j; k++) before += parent.kids.get(k).nodeCount();
          int n = c.nodeCount(); NodeFrame nf = nodes.get(nodes.size() - 1);
          if (n > 0 && before > 0 && applier != null) applier.move(nf.idx + before, nf.idx, n);
          parent.kids.remove(j); parent.kids.add(f.kid, c); g = c; break;
        }
      }
    }
    if (g == null) {
      g = new Group(key, dataKey, node); parent.kids.add(f.kid, g);
      if (insertDepth < 0) insertDepth = frames.size();
    }
    f.kid++;
    int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    frames.add(new Frame(g, insertDepth >= 0, hash, f.locals));
    sync();
  }
  static boolean matches(Group g, int key, Object dataKey, boolean node) { return g.key == key && g.isNode == node && Objects.equals(g.dataKey, dataKey); }

  public void $end() {
    Frame f = top();
    if (!f.skipped) trim(f);
    if (f.g.isNode) {
      NodeFrame nf = nodes.remove(nodes.size() - 1); NodeFrame parent = nodes.get(nodes.size() - 1);
      if (applier != null) { applier.l(); if (f.inserted) applier.c(nf.at, nf.node); }
      parent.idx++;
    }
    frames.remove(frames.size() - 1);
    if (insertDepth == frames.size()) insertDepth = -1;
    sync();
  }
  /** removes the groups and slots that this pass did not reach */
  void trim(Frame f) {
    Group g = f.g;
    if (f.kid < g.kids.size()) {
      int n = 0;
      for (int k = f.kid; k < g.kids.size(); k++) { Group c = g.kids.get(k); n += c.nodeCount(); forget(c); }
      if (n > 0 && applier != null) applier.remove(nodes.get(nodes.size() - 1).idx, n);
      g.kids.subList(f.kid, g.kids.size()).clear();
    }
    if (f.slot < g.slots.size()) { forget(g.slots.subList(f.slot, g.slots.size())); g.slots.subList(f.slot, g.slots.size()).clear(); }
  }
  void forget(Group g) { forget(g.slots); for (Group c : g.kids) forget(c); }
  void forget(java.util.List<Object> slots) { for (Object o : slots) if (o instanceof RememberObserver) forgotten.add(o); }

  /** skipToGroupEnd: keeps what the current group holds */
  public void $skip() {
    Frame f = top(); f.skipped = true;
    int n = 0; for (int k = f.kid; k < f.g.kids.size(); k++) n += f.g.kids.get(k).nodeCount();
    nodes.get(nodes.size() - 1).idx += n;
    f.kid = f.g.kids.size(); f.slot = f.g.slots.size();
  }

  public Object $next() {
    Frame f = top();
    if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
    f.g.slots.add(l.a); f.slot++; return l.a;
  }
  public void $update(Object v) {
    Frame f = top(); int i = f.slot - 1;
    if (i < 0) { f.g.slots.add(0, v); f.slot = 1; i = 0; }
    Object old = f.g.slots.set(i, v);
    if (old != v) {
      if (old instanceof RememberObserver) forgotten.add(old);
      if (v instanceof RememberObserver) remembered.add(v);
    }
  }
  public boolean $changed(Object v, boolean identity) {
    Object old = $next();
    if (old != l.a && (identity ? old == v : Objects.equals(old, v))) return false;
    Frame f = top(); f.g.slots.set(f.slot - 1, v); return true;
  }

  /** the restart scope of the current group, made on first use */
  public composition.RestartScope $scope() {
    for (int i = frames.size() - 1; i > 0; i--) { Group g = frames.get(i).g; if (g.scope != null) return g.scope; }
    return null;
  }
  /** startRestartGroup: a group that owns a recompose scope */
  public void $startRestart(int key) { $start(key, null, false); Group g = top().g; if (g.scope == null) g.scope = new composition.RestartScope(); }
  public composition.RestartScope $endRestart() { composition.RestartScope s = top().g.scope; $end(); return s; }

  public Locals $locals() { return top().locals; }
  public Object $consume(D_2 local) { return $locals().get(local); }
  /** provides values to the content that follows, until the matching $endProviders */
  public void $startProviders(v0_2[] values) {
    $start(201, null, false);
    HashMap<D_2, Object> m = new HashMap<>($locals().values);
    for (v0_2 v : values) m.put(v.a, v.b);
    top().locals = new Locals(m);
  }

  public Object $createNode(Object factory) {
    Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
    Frame f = top(); f.g.node = node;
    NodeFrame parent = nodes.get(nodes.size() - 1);
    if (applier != null) { applier.n(parent.idx, node); applier.d(node); }
    nodes.add(new NodeFrame(node, parent.idx));
    return node;
  }
  public void $useNode() {
    Object node = top().g.node; NodeFrame parent = nodes.get(nodes.size() - 1);
    if (applier != null) applier.d(node);
    nodes.add(new NodeFrame(node, parent.idx));
  }
  /** the node that the current node group made (for the setters of Updater.set) */
  public Object $node() { return nodes.get(nodes.size() - 1).node; }
}
