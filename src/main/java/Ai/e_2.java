package Ai;

/**
 * An R8 one-argument lambda shared by several composables; kind picks the body. Kind 9 is nt.ScreenHelpers.TextFieldWithPlaceholder's
 * value callback: it hands the new text on to onValueChange. Kind 22 is the buy-policy chassis form's (nt.ScreenHelpers.
 * FenvoRaChassisContent) failed-check callback: it hands the error text on as FailedText (app.ui2.OnValidationFailed).
 * The other kinds come with their composables.
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (this.kind == 22) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(new app.ui2.OnValidationFailed((String) arg));
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) this.target).invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
