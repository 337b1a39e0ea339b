// Stand-in for kotlin-reflect's PrimitiveType (kotlin.reflect.jvm.internal.impl.builtins) under R8's name: c the type's FqName, d its array type's, both lazy; the real PrimitiveType names them.
package lx;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public enum k {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    public final kotlin.Lazy c = new Jw.q_2(() -> fqName(real().getTypeName()));
    public final kotlin.Lazy d = new Jw.q_2(() -> fqName(real().getArrayTypeName()));

    private PrimitiveType real() { return PrimitiveType.valueOf(name()); }

    private static Mx.c_2 fqName(kotlin.reflect.jvm.internal.impl.name.Name name) { return new Mx.c_2(new Mx.d_2("kotlin." + name.asString())); }
}
