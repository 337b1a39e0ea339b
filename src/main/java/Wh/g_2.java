package Wh;

/**
 * The one-argument lambdas that R8 gave this name; kind picks the body. Kind 10 is InsuranceUiKt.LoadRemoteImage's onState:
 * the image's state goes into its state holder. The other kinds come with their callers.
 */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                ((E0.e0_2<Object>) captured).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Wh.g_2 kind " + kind + " comes with its caller");
        }
    }
}
