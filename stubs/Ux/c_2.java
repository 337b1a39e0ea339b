// Stand-in for kotlin-reflect's JvmPrimitiveType under R8's name: b get(JVM name), d getPrimitiveType; the real JvmPrimitiveType does the lookup.
package Ux;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    public static c_2 b(String name) { return valueOf(JvmPrimitiveType.get(name).name()); }

    public lx.k d() { return lx.k.valueOf(JvmPrimitiveType.valueOf(name()).getPrimitiveType().name()); }
}
