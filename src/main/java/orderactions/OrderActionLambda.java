package orderactions;

import app.core.mvi.CarActionUpdate;
import app.orders.OnErrorRetry;
import app.orders.OnRefresh;

import kotlin.Unit;

/**
 * The orders screen's actions (R8's bag, the kinds UiHelpers.ordersContent builds): 18 back, 19 Try again after an
 * error, 20 the empty list's request button, 21 the request button under the list.
 */
public final class OrderActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public OrderActionLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                onEvent.invoke(CarActionUpdate.INSTANCE);
                break;
            case 19:
                onEvent.invoke(OnRefresh.INSTANCE);
                break;
            default:
                // 20 and 21: the same label (request a service), the same event.
                onEvent.invoke(OnErrorRetry.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
