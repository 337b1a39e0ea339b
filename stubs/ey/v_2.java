// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under R8's name. A KotlinTypeMarker (hy.d_2); l0 is getMemberScope, w getConstructor (default: one that names no declaration), isMarkedNullable.
package ey;

public interface v_2 extends hy.d_2 {
  Wx.n_2 l0();
  default attributes.J_2 w() { return java.util.Collections::emptyList; }
  default boolean isMarkedNullable() { return false; }
}
