/*
 * Zero-argument callback that forwards one fixed action to the view model, chosen by kind. Kind 0
 * sends IdleState, kind 1 sends CarActionUpdate, and any other value calls
 * ComposeScreensKt.callWithDefaults with the view model.
 */
package referral2;

import kotlin.Unit;

import app.util.ComposeScreensKt;

import app.core.mvi.CarActionUpdate;

import kotlin.jvm.functions.Function0;

public final class ReferralViewActions implements Function0 {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralViewActions(ReferralViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        ReferralViewModel referralViewModel = this.viewModel;
        switch (currentKind) {
            case 0:
                referralViewModel.handleUiEvent(IdleState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                referralViewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Unlike the other two branches, this one does not go through handleUiEvent.
                ComposeScreensKt.callWithDefaults(referralViewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
