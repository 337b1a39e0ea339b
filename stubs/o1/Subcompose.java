// Stand-in for Compose UI's SubcomposeLayoutState: the slots of one SubcomposeLayout node, each a subcomposition (child of the composition at the node) into its own slot node under the layout node. Measuring runs inline, at the end of the node's emission: the measure policy (a function of scope and Constraints) is called with the host's size, its subcompose calls compose their slots, and the result's placement block runs (placing nothing). Slots that a pass does not ask for are disposed.
package o1;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Subcompose implements RememberObserver {
  final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();
  static final class Slot { q1.G_2 node; CompositionImpl composition; boolean used; }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public void measure(E0.m_2 composer, q1.G_2 layoutNode, Object policy) {
    var composerImpl = composer.$c();
    CompositionImpl parent = CompositionImpl.current();
    O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
    O1.m_2 direction = (O1.m_2) composer.k(r1.i0_2.n);
    android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    int w = 1080, h = 1920;
    if (context != null) { w = context.getResources().getDisplayMetrics().widthPixels; h = context.getResources().getDisplayMetrics().heightPixels; }
    long constraints = O1.a_2.pack(0, w, 0, h);
    for (Slot s : slots.values()) s.used = false;
    i0_2 scope = new i0_2() {
      public float a() { return density == null ? 1f : density.a(); }
      public float l0() { return density == null ? 1f : density.l0(); }
      public O1.m_2 getLayoutDirection() { return direction == null ? O1.m_2.Ltr : direction; }
      public List n0(Object slotId, kotlin.jvm.functions.Function2 content) {
        Slot s = slots.get(slotId);
        if (s == null) {
          s = new Slot(); s.node = new q1.G_2(); s.node.props.set(y1.k.KIND, String.valueOf(slotId));
          layoutNode.insert(layoutNode.children.size(), s.node);
          s.composition = new CompositionImpl(new q1.UiApplier(s.node), parent, composerImpl);
          slots.put(slotId, s);
        }
        s.used = true;
        s.composition.setContent(content);
        return new ArrayList<>(s.node.children);
      }
    };
    Object result = policy instanceof L_2 ? ((L_2) policy).c(scope, List.of(), constraints)
        : policy instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) policy).invoke(scope, new O1.a_2(constraints)) : null;
    if (result instanceof M_2) ((M_2) result).place();
    for (var it = slots.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<Object, Slot> e = it.next();
      if (!e.getValue().used) { e.getValue().composition.dispose(); layoutNode.children.remove(e.getValue().node); it.remove(); }
    }
  }
  void disposeAll() { for (Slot s : slots.values()) s.composition.dispose(); slots.clear(); }
  @Override public void onRemembered() { }
  @Override public void onForgotten() { disposeAll(); }
  @Override public void onAbandoned() { disposeAll(); }
}
