// Stand-in for kotlin-reflect's JvmType.Primitive under R8's name: i its JvmPrimitiveType; toString its descriptor (the real JvmPrimitiveType's).
package Fx;

public final class j_2 extends k {
    public final Ux.c_2 i;

    public j_2(Ux.c_2 jvmPrimitiveType) { i = jvmPrimitiveType; }

    @Override public String toString() { return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.valueOf(i.name()).getDesc(); }
}
