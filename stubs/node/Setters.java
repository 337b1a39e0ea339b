// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface Setters {
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SetGroup = q1.j_2.g;
  q1.h_2 SetMeasurePolicy = q1.j_2.f;
  q1.h_2 SetModifier = q1.j_2.d;
  q1.h_2 SetScope = q1.j_2.e;
}
