package ln;

import kotlin.Unit;

/**
 * The two-capture keyboard actions that R8 gave this name; kind picks the body. Kind 14 is the date of birth field's Done
 * (InsuranceUiKt.PolicyholderDetailsSection, over the field and the focus manager): the keyboard closes with the focus
 * cleared. The other kinds come with their callers.
 */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object field;
    private final W0.i_2 focusManager;

    public n_2(int kind, Object field, W0.i_2 focusManager) {
        this.kind = kind;
        this.field = field;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        switch (kind) {
            case 14:
                W0.i_2.a(focusManager);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ln.n_2 kind " + kind + " comes with its caller");
        }
    }
}
