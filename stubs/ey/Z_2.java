// Stand-in for kotlin-reflect's Variance (kotlin.reflect.jvm.internal.impl.types) under R8's name.
package ey;

public enum Z_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
