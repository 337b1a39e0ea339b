// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an invented name.
package runtime;

public abstract class FunctionReferenceBase extends Yw.i_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
