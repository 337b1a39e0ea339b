// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under another invented name
package uinode;

public interface ComposeUiNodeSetters {
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SetCompositeKeyHash = q1.j_2.g, SetMeasurePolicy = q1.j_2.f, SetModifier = q1.j_2.d, SetResolvedCompositionLocals = q1.j_2.e;
}
