// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound vm::onUIEvent) under the invented name references.EventReference: the same FunctionReferenceAdapter.
package references;

public class EventReference extends FunctionReferenceAdapter {
    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
