/*
 * Single-argument callback whose kind picks how ReferralViewModel reacts to a value. A deeplink
 * payload starts referral registration, and a main payload marks the reward as allowed. A Boolean
 * feeds a StateReducer. Kinds 3 and above map a ReferralUiState to a copy carrying the view
 * model's reward status.
 */
package app.referral;

import app.core.mvi.SafeLaunch;
import app.navigation.StateReducer;
import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import referral.ReferralStatusFromDeeplinkPayload;
import referral.ReferralStatusFromMainPayload;
import carwash3.ScreenStateReducer;

public final class ReferralEventHandler implements Function1 {
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralEventHandler(ReferralViewModel referralViewModel, int i) {
        this.kind = i;
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke(Object it2) {
        kotlin.Unit unit = Unit.INSTANCE;
        ReferralViewModel referralViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ReferralStatusFromDeeplinkPayload it3 = (ReferralStatusFromDeeplinkPayload) it2;
                Intrinsics.checkNotNullParameter(it3, "it");
                String referrerId = it3.referrerId;
                // referralCode is set before the launch, so it holds the referrer id even if
                // registration then fails. Failures are routed to ReferralErrorCoroutine.
                referralViewModel.referralCode = referrerId;
                SafeLaunch.launch(referralViewModel, null, "Failed to register user in referral program", new ReferralErrorCoroutine(referralViewModel, null), new RegisterReferralAction(referralViewModel, referrerId, null), 1);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ReferralStatusFromMainPayload) it2, "it");
                // Only the payload's non-null check is done; none of its fields are read.
                referralViewModel.rewardStatus = RewardStatus.ALLOWED;
                referralViewModel.updateState(new ScreenStateReducer(17));
                return unit;
            case 2:
                // Unboxing means a null argument throws NullPointerException.
                boolean booleanValue = ((Boolean) it2).booleanValue();
                referralViewModel.updateState(new StateReducer(booleanValue, 11));
                return unit;
            case 3:
                // Mask 12 is bits 4 and 8, so isError and isActionLoading come from the old state.
                // rewardStatus is the view model's, and isLoading becomes false.
                return ReferralUiState.copy$default((ReferralUiState) it2, referralViewModel.rewardStatus, false, false, false, 12);
            default:
                return ReferralUiState.copy$default((ReferralUiState) it2, referralViewModel.rewardStatus, false, false, false, 12);
        }
    }
}
