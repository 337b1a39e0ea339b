package focusactions;

/** A keyboard action (its KeyboardActionScope is the argument): clears the focus. */
public final class FocusClearAction implements kotlin.jvm.functions.Function1 {
    public final W0.i_2 focusManager;
    public final int kind;

    public FocusClearAction(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        W0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
