// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under R8's name.
package ey;

public interface v_2 {}
