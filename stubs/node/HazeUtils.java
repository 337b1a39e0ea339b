// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface HazeUtils {
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SetCompositeKeyHash = q1.j_2.g;
  q1.h_2 SetCompositionContext = q1.j_2.e;
  q1.h_2 SetMeasurePolicy = q1.j_2.f;
  q1.h_2 SetScope = q1.j_2.e;
  q1.i_2 constructor = q1.j_2.b;
  q1.h_2 setCompositeKeyHash = q1.j_2.g;
  q1.h_2 setCompositionLocalMap = q1.j_2.e;
  q1.h_2 setMeasurePolicy = q1.j_2.f;
  q1.h_2 setModifier = q1.j_2.d;
}
