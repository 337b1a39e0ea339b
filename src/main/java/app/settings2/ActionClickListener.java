/*
 * Zero-argument click callback that sends one fixed event to the TokenViewModel through
 * handleUiEvent and returns Unit. Kind 0 sends CarActionUpdate; every other kind sends
 * SaveRequested.
 */
package app.settings2;

import kotlin.Unit;

import app.core.mvi.CarActionUpdate;

public final class ActionClickListener implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TokenViewModel viewModel;

    public ActionClickListener(TokenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the default branch, so the kind 1 instance built in
        // DividerContent sends SaveRequested.
        switch (this.kind) {
            case 0:
                TokenViewModel tokenViewModel = this.viewModel;
                CarActionUpdate carActionUpdate_ = CarActionUpdate.INSTANCE;
                tokenViewModel.handleUiEvent(carActionUpdate_);
                break;
            default:
                SaveRequested saveRequested_ = SaveRequested.INSTANCE;
                this.viewModel.handleUiEvent(saveRequested_);
        }

        return Unit.INSTANCE;
    }
}
