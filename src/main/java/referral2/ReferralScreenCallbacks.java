/*
 * Zero-argument click callback bound to a view model. Kind 0 sends EmptyState and any other kind
 * sends LoadingState through handleUiEvent. ReferralRewardContent uses kind 0 for the link below
 * the validity card and kind 1 for the bottom button.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReferralScreenCallbacks implements Function0 {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralScreenCallbacks(ReferralViewModel referralViewModel, int kind) {
        this.kind = kind;
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleUiEvent(EmptyState.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleUiEvent(LoadingState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
