// Stand-in for kotlin-reflect's JvmPrimitiveType under R8's name: b get(JVM name), d getPrimitiveType; the real JvmPrimitiveType does the lookup.
package Ux;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class c_2 {
    private final JvmPrimitiveType real;

    private c_2(JvmPrimitiveType real) { this.real = real; }

    public static c_2 b(String name) { return new c_2(JvmPrimitiveType.get(name)); }

    public lx.k d() { return lx.k.valueOf(real.getPrimitiveType().name()); }
}
