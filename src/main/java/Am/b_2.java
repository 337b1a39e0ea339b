package Am;

/**
 * A lambda over a list of types; kind 13 is MapHelpers.findClassifier's (kotlinx.serialization's serializer lookup that R8
 * merged there): the classifier of the first type argument, the element class of an array. The other kinds come with
 * their call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final java.util.List types;
    public final int kind;

    public b_2(java.util.List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("Am.b_2 kind " + this.kind + " comes with its call site");
        }
        return ((fx.x_2) this.types.get(0)).c();
    }
}
