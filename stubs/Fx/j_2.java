// Stand-in for kotlin-reflect's JvmType.Primitive under R8's name: i its JvmPrimitiveType.
package Fx;

public final class j_2 extends k {
    public final Ux.c_2 i;

    public j_2(Ux.c_2 jvmPrimitiveType) { i = jvmPrimitiveType; }
}
