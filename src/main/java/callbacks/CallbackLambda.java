package callbacks;

import kotlin.Unit;

/**
 * A click that runs one remembered action; kind picks the call site. Kind 11 is AppScreens.ShowConfirmationDialog's
 * retry: it runs the retry action.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("CallbackLambda kind " + this.kind + " comes with its call site");
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
