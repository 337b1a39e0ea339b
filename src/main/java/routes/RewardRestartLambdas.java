/*
 * Keeps a ReferralRewardCard call's reward, activate callback and changed flags; invoke passes
 * them back with its first argument as runtime.Composer and E0.c_2.E of the flags with bit 0 set.
 */
package routes;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

/** R8's restart blocks over a referral reward; kind 10 reruns composables.ComposeScreens.ReferralRewardCard. */
public final class RewardRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final ReferralReward reward;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onActivateClicked;

    public RewardRestartLambdas(ReferralReward reward, int changed, int kind, kotlin.jvm.functions.Function1 onActivateClicked) {
        this.reward = reward;
        this.changed = changed;
        this.kind = kind;
        this.onActivateClicked = onActivateClicked;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // invoke does not read kind, so every instance reruns the card whatever its kind.
        composables.ComposeScreens.ReferralRewardCard(reward, onActivateClicked, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
