package clicks;

import kotlin.Unit;

/**
 * The click lambda that hands one item to a selection callback; kind picks the call site. Kind 21 is a theme of
 * AppScreens.ThemeSelector: the callback gets that theme.
 */
public final class SelectCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public SelectCallbackLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("clicks.SelectCallbackLambda kind " + this.kind + " comes with its call site");
        }
    }
}
