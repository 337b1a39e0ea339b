/*
 * Turns a tap into one of two fixed events for onEvent: kind 13 sends CarActionUpdate, and any
 * other kind sends RefreshClick.
 */
package actions;

import app.core.mvi.CarActionUpdate;
import app.ui.screens2.RefreshClick;

import kotlin.Unit;

/** The services products' actions (R8's bag, the kinds UiHelpers.serviceProductsContent builds): 13 leave (back), 14 Try again. */
public final class ActionInvokeLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ActionInvokeLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                onEvent.invoke(CarActionUpdate.INSTANCE);
                break;
            // Every kind other than 13 lands here, so kind 14 and any unexpected kind all send
            // RefreshClick.
            default:
                onEvent.invoke(RefreshClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
