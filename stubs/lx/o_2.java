// Stand-in for kotlin-reflect's StandardNames.FqNames under R8's name: d is kotlin.Unit.
package lx;

public final class o_2 {
    private o_2() {}

    public static final Mx.d_2 d = new Mx.d_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit.asString());
}
