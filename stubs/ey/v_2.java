// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under R8's name. A KotlinTypeMarker (hy.d_2); l0 is getMemberScope.
package ey;

public interface v_2 extends hy.d_2 {
  Wx.n_2 l0();

  /** getConstructor */
  attributes.J_2 w();
}
