// Stand-in for Compose UI's ComposeUiNode under its real name (q1.k extends it): its Companion's getters give q1.j_2's node constructor and setters
package androidx.compose.ui.node;

public interface ComposeUiNode {
  Companion Companion = new Companion();

  final class Companion {
    public q1.i_2 getConstructor() { return q1.j_2.b; }
    public q1.h_2 getSetModifier() { return q1.j_2.d; }
    public q1.h_2 getSetResolvedCompositionLocals() { return q1.j_2.e; }
    public q1.h_2 getSetCompositionLocalMap() { return q1.j_2.e; }
    public q1.h_2 getSetMeasurePolicy() { return q1.j_2.f; }
    public q1.h_2 getSetCompositeKeyHash() { return q1.j_2.g; }
  }
}
