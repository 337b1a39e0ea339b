// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface NodeOps {
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SetKeyHash = q1.j_2.g;
  q1.h_2 SetLocalMap = q1.j_2.e;
  q1.h_2 SetMeasurePolicy = q1.j_2.f;
  q1.h_2 SetModifier = q1.j_2.d;
  q1.i_2 constructor = q1.j_2.b;
  q1.i_2 nodeFactory = q1.j_2.b;
  q1.h_2 setCompositeKeyHash = q1.j_2.g;
  q1.h_2 setCompositionLocals = q1.j_2.e;
  q1.h_2 setKeyHash = q1.j_2.g;
  q1.h_2 setLocalMap = q1.j_2.e;
  q1.h_2 setMeasurePolicy = q1.j_2.f;
  q1.h_2 setModifier = q1.j_2.d;
}
