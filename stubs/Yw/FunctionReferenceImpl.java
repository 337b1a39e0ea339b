// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
package Yw;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, flags, owner, receiver, name, signature); }
}
