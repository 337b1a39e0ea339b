// Stand-in for kotlin-reflect's StandardNames under R8's name: h RESULT_FQ_NAME (kotlin.Result); the real StandardNames names it.
package lx;

public final class p_2 {
    private p_2() {}

    public static final Mx.c_2 h = new Mx.c_2(new Mx.d_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.RESULT_FQ_NAME.asString()));
}
