/*
 * Same kind of ordinal table as RewardStatusSwitchMap, in a different order: RECEIVED 1,
 * NOT_ALLOWED 2, ALLOWED 3, NOT_RECEIVED 4. Other ordinals stay 0.
 */
package app.referral;

import app.qd.norvivex.feature.referral.api.domain.model.RewardStatus;

public abstract class RewardStatusSwitchMapAlt {
    // Maps RewardStatus ordinals to switch case indices
    public static final int[] $SwitchMap$app$qd$norvivex$feature$referral$api$domain$model$RewardStatus;

    static {
        // Sized from values().length, so every ordinal has a slot and a lookup by ordinal cannot
        // go out of bounds.
        int[] is = new int[RewardStatus.values().length];
        try {
            is[RewardStatus.RECEIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.NOT_ALLOWED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.ALLOWED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[RewardStatus.NOT_RECEIVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$referral$api$domain$model$RewardStatus = is;
    }
}
