/*
 * Each invoke hands the captured onEvent one fixed event, chosen by kind, and then returns Unit.
 */
package bonusactions;

import app.core.mvi.CarActionUpdate;
import app.ui5.TryAgainClicked;

import kotlin.Unit;

/** The bonus history's actions (R8's bag, the kinds UiHelpers.bonusesHistoryContent builds): 15 back, 16 Try again. */
public final class BonusActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public BonusActionLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                onEvent.invoke(CarActionUpdate.INSTANCE);
                break;
            // Every kind other than 15 lands here, not only 16, so an unexpected kind still sends
            // TryAgainClicked rather than failing.
            default:
                onEvent.invoke(TryAgainClicked.INSTANCE);
                break;
        }
        // Kotlin callers expect a Unit-returning lambda, so Unit.INSTANCE is returned instead of
        // null.
        return Unit.INSTANCE;
    }
}
