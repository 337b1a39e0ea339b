// Stand-in for kotlin-reflect's StandardNames.FqNames under R8's name: d is kotlin.Unit, t kotlin.annotation.Target, K kotlin.collections.MutableCollection.
package lx;

public final class o_2 {
    private o_2() {}

    public static final Mx.d_2 d = new Mx.d_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit.asString());
    public static final Mx.c_2 K = new Mx.c_2(new Mx.d_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.mutableCollection.asString()));
    public static final Mx.c_2 t = new Mx.c_2(new Mx.d_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.target.asString()));
}
