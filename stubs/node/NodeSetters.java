// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

/**
 * Many names here share one value: CONSTRUCTOR, Constructor, constructor, factory, nodeFactory and
 * create all hold q1.j_2.b, and updater holds q1.j_2.g.
 */
public interface NodeSetters {
  q1.i_2 CONSTRUCTOR = q1.j_2.b;
  q1.i_2 Constructor = q1.j_2.b;
  q1.h_2 SET_KEY_HASH = q1.j_2.g;
  q1.h_2 SET_LOCALS = q1.j_2.e;
  q1.h_2 SET_MEASURE_POLICY = q1.j_2.f;
  q1.h_2 SET_MODIFIER = q1.j_2.d;
  q1.h_2 SetCompositeKeyHash = q1.j_2.g;
  q1.h_2 SetCompositionLocalMap = q1.j_2.e;
  q1.h_2 SetMeasurePolicy = q1.j_2.f;
  q1.h_2 SetModifier = q1.j_2.d;
  q1.h_2 SetScope = q1.j_2.e;
  q1.h_2 compositionLocals = q1.j_2.e;
  q1.i_2 constructor = q1.j_2.b;
  q1.i_2 factory = q1.j_2.b;
  q1.i_2 nodeFactory = q1.j_2.b;
  q1.h_2 keyHash = q1.j_2.g;
  q1.h_2 locals = q1.j_2.e;
  q1.h_2 measurePolicy = q1.j_2.f;
  q1.h_2 modifier = q1.j_2.d;
  q1.h_2 setCompositeKeyHash = q1.j_2.g;
  q1.h_2 setCompositionLocalMap = q1.j_2.e;
  q1.h_2 setCompositionLocals = q1.j_2.e;
  q1.h_2 setCompositionLocalScope = q1.j_2.e;
  q1.h_2 setKeyHash = q1.j_2.g;
  q1.h_2 setLocalMap = q1.j_2.e;
  q1.h_2 setLocals = q1.j_2.e;
  q1.h_2 setMeasurePolicy = q1.j_2.f;
  q1.h_2 setModifier = q1.j_2.d;
  q1.i_2 create = q1.j_2.b;
  q1.h_2 updater = q1.j_2.g;
}
