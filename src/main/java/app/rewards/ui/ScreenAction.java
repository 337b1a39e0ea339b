/*
 * A no-argument callback bound to a ReferralViewModel that forwards one fixed UI event to it and
 * returns Unit: kind 0 sends CommonUiEvent.
 */
package app.rewards.ui;

import app.core.mvi.CommonUiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements Function0 {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ScreenAction(ReferralViewModel referralViewModel, int i) {
        this.kind = i;
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CommonUiEvent commonUiEvent = CommonUiEvent.INSTANCE;
                this.viewModel.handleUiEvent(commonUiEvent);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, sends RewardsUiEvent.
            default:
                RewardsUiEvent rewardsUiEvent = RewardsUiEvent.INSTANCE;
                this.viewModel.handleUiEvent(rewardsUiEvent);
                return Unit.INSTANCE;
        }
    }
}
