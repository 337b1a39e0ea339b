package content;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of a composable over a state: kind 5 reruns UiHelpers.bonusesHistoryList with the values it was called with. */
public final class StateRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int changed;
    public final int kind;

    public StateRestartLambda(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.bonusesHistoryList((app.ui5.UiState) state, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
