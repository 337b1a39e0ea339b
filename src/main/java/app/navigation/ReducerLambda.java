package app.navigation;

import app.rewards.ui.RewardsUiState;

import kotlin.jvm.functions.Function1;

/**
 * R8's bag of state reducers without captured values (the home's, the listing's, the catalog's kinds are in files still
 * out). Only the kind that a file in the build names is here: 13, the rewards list's failed load (ShowErrorPage): the
 * error view shows, the list and the loading flag stay.
 */
public final class ReducerLambda implements Function1 {
    public final int kind;

    public ReducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 13:
                return RewardsUiState.copy$default((RewardsUiState) state, null, true, false, 5);
            default:
                throw new UnsupportedOperationException("ReducerLambda kind " + this.kind + " is in no file of the build");
        }
    }
}
