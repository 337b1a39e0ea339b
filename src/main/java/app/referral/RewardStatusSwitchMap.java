/*
 * Lookup table from RewardStatus ordinal to a switch case number: NOT_RECEIVED 1, ALLOWED 2,
 * RECEIVED 3, NOT_ALLOWED 4. Any other ordinal stays 0.
 */
package app.referral;

import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;

public abstract class RewardStatusSwitchMap {
    // Maps RewardStatus ordinals to switch case indices
    public static final int[] $SwitchMap$app$qd$norvivex$feature$referral$api$domain$model$RewardStatus;

    static {
        int[] is = new int[RewardStatus.values().length];
        // Each entry is wrapped in its own try, so a constant missing at run time leaves just that
        // slot at 0 while the rest still fill.
        try {
            is[RewardStatus.NOT_RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.ALLOWED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.RECEIVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.NOT_ALLOWED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$referral$api$domain$model$RewardStatus = is;
    }
}
