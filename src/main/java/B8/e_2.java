package B8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A button's click over the focus manager and the event callback; kind picks the call site: 1 is the buy-policy chassis
 * screen's Continue (nt.ScreenHelpers.FenvoRaChassisContent): it clears the focus and asks for the car by the chassis
 * (FindCarClicked: app.ui2.NoopAction); 2 the checkout's Submit (app.velvaria.ScreenLambda kind 3): it clears the focus and hands
 * app.locale.OnSubmitClick on. The other kinds come with their call sites.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final W0.i_2 focusManager;
    public final Function1 onEvent;
    public final int kind;

    public e_2(W0.i_2 focusManager, Function1 onEvent, int kind) {
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            W0.i_2.a(this.focusManager);
            this.onEvent.invoke(app.locale.OnSubmitClick.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("B8.e_2 kind " + this.kind + " comes with its call site");
        }
        W0.i_2.a(this.focusManager);
        this.onEvent.invoke(app.ui2.NoopAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
