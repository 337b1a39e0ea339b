/*
 * Callback object with two roles selected by kind. Kind 0 consumes a reward result payload and
 * updates the view model. An error payload applies a fixed state reducer, a present reward is
 * written into state, and a missing reward starts a job to assign one. Any other kind is a state
 * reducer that copies the given UIState with a string read from the repository's remote config.
 */
package referral2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import carwash3.ScreenStateReducer;

import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import app.referral.reward.ReferralRewardSuccessPayload;

import app.referral2.ReferralRepository;

import app.core.mvi.BaseViewModel2;

import kotlin.jvm.functions.Function1;

public final class ReferralRewardHandler implements Function1 {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralRewardHandler(ReferralViewModel referralViewModel, int kind) {
        this.kind = kind;
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReferralRewardSuccessPayload referralRewardSuccessPayload = (ReferralRewardSuccessPayload) obj;
                Intrinsics.checkNotNullParameter(referralRewardSuccessPayload, "it");
                ReferralViewModel referralViewModel = this.viewModel;
                // The error flag is checked first, so an error payload never reaches the reward
                // branch, even when it carries a reward.
                if (referralRewardSuccessPayload.isError) {
                    referralViewModel.updateState(new ScreenStateReducer(28));
                } else {
                    ReferralReward referralReward = referralRewardSuccessPayload.reward;
                    if (referralReward != null) {
                        referralViewModel.updateState(new RewardStateLambda(referralReward, 0));
                    } else {
                        referralViewModel.getClass();
                        // With no reward in a non-error payload, this launches
                        // ReferralRewardAssignment through launchWithDefaults, passing
                        // ErrorContinuation and the given message alongside it.
                        BaseViewModel2.launchWithDefaults(referralViewModel, null, "Failed to assign reward in referral program", new ErrorContinuation(referralViewModel, null), new ReferralRewardAssignment(referralViewModel, null), 1);
                    }
                }
                return Unit.INSTANCE;
            default:
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The remote config string is passed through takeIfNotEmpty before it goes into
                // the copied state.
                return UIState.copy$default(state, null, StringUtilsKt.takeIfNotEmpty(((ReferralRepository) this.viewModel.analyticsNavigator.value).remoteConfig.getValue("referral_program_amazon_link").asString()), false, false, 13);
        }
    }
}
