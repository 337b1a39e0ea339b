package restarts;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/**
 * Restart block of a composable over a state and its event callback: kind 21 reruns UiHelpers.bonusesHistoryContent with
 * the values it was called with, kind 27 UiHelpers.ordersContent.
 */
public final class StateCallbackRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public StateCallbackRestartLambda(Object state, int changed, int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 27) {
            UiHelpers.ordersContent((app.orders.OrdersState) state, onEvent, (E0.Composer) composer, E0.c_2.E(changed | 1));
            return Unit.INSTANCE;
        }
        UiHelpers.bonusesHistoryContent((app.ui5.UiState) state, onEvent, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
