/*
 * Reducer that returns a copy of a UIState holding this reward, with isLoading set to false; kind
 * 0 and every other kind build the same copy.
 */
package referral2;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RewardStateLambda implements Function1 {
    public final int kind;
    public final ReferralReward reward;

    public RewardStateLambda(ReferralReward referralReward, int kind) {
        this.kind = kind;
        this.reward = referralReward;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Mask 10 (binary 1010) keeps amazonLink and isError; its clear bits 1 and 4 take
                // this.reward and false.
                return UIState.copy(state, this.reward, null, false, false, 10);
            default:
                return UIState.copy((UIState) obj, this.reward, null, false, false, 10);
        }
    }
}
