// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface ComposeUiNode {
  q1.j_2 Companion = q1.k.Y0;
  q1.j_2 companion = q1.k.Y0;
  q1.i_2 nodeConstructor = q1.j_2.b;
  q1.h_2 setCompositeKeyHash = q1.j_2.g;
  q1.h_2 setCompositionLocalMap = q1.j_2.e;
  q1.h_2 setMeasurePolicy = q1.j_2.f;
  q1.h_2 setModifier = q1.j_2.d;
}
