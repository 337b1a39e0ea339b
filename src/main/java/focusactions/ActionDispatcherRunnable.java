package focusactions;

import focus.FocusController;

/**
 * A keyboard action over the screen's focus manager (R8's keyboard-action lambdas: the focus call, as
 * app.ui.callbacks.KeyboardCallbackHandler makes it). Kind 19, the range sheet's To field's Done (app.transfer.policy.ScreenContent
 * kind 7), clears the focus; no caller passes another kind.
 */
public final class ActionDispatcherRunnable implements kotlin.jvm.functions.Function1 {
    public final FocusController focusController;
    public final int kind;

    public ActionDispatcherRunnable(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        W0.i_2.a(this.focusController);
        return kotlin.Unit.INSTANCE;
    }
}
