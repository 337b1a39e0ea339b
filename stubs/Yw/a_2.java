// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under R8's name; the real one does the work (a = the bound receiver).
package Yw;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    /** R8's order: flags before owner and receiver. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); this.a = receiver; }
}
