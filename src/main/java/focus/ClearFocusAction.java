package focus;

/** A keyboard action that clears the focus (the home sheet's Done). */
public final class ClearFocusAction implements kotlin.jvm.functions.Function1 {
    public final W0.i_2 focusManager;
    public final int kind;

    public ClearFocusAction(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        W0.i_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
