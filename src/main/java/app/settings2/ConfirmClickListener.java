/*
 * Click callback that first calls W0.i_2.a on the store and then sends a request event to the
 * TokenViewModel. Kind 0 sends ChangeLimitRequested, and any other kind sends DeactivateRequested.
 */
package app.settings2;

import kotlin.Unit;

public final class ConfirmClickListener implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final W0.i_2 store;

    public final TokenViewModel viewModel;

    public ConfirmClickListener(W0.i_2 store, TokenViewModel viewModel, int kind) {
        this.kind = kind;
        this.store = store;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // SettingsContent builds kind 0 for its token-limit button and kind 1 for its
                // timeout button. The store call runs before the event in both branches.
                W0.i_2.a(this.store);
                ChangeLimitRequested changeLimitRequested = ChangeLimitRequested.INSTANCE;
                this.viewModel.handleUiEvent(changeLimitRequested);
                return Unit.INSTANCE;

            default:
                W0.i_2.a(this.store);
                DeactivateRequested deactivateRequested = DeactivateRequested.INSTANCE;
                this.viewModel.handleUiEvent(deactivateRequested);
        }

        return Unit.INSTANCE;
    }
}
