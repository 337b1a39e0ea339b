// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under R8's name; the real one does the work.
package Yw;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements reflect.EventFunction {
    /** The bound receiver under R8's name (CallableReference.receiver). */
    public final Object b;
    public i_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); this.b = receiver; }
    /** R8's order: flags before owner and receiver. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); this.b = receiver; }
}
