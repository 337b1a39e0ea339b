// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged bound references) under another invented name; references.FunctionReferenceAdapter does the work.
package identify;

public class FunctionReferenceAdapter extends references.FunctionReferenceAdapter {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { super(arity, receiver, owner, name, signature, flags, kind); }
}
