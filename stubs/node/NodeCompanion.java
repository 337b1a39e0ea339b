// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface NodeCompanion {
  q1.i_2 CONSTRUCTOR = q1.j_2.b;
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SET_KEY_HASH = q1.j_2.g;
  q1.h_2 SET_LOCALS = q1.j_2.e;
  q1.h_2 SET_MEASURE_POLICY = q1.j_2.f;
  q1.h_2 SET_MODIFIER = q1.j_2.d;
}
