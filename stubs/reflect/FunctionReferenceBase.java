// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl.
package reflect;

public abstract class FunctionReferenceBase extends Yw.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, flags, owner, receiver, name, signature); }
}
