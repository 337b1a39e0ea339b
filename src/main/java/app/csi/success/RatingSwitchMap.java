/*
 * Builds a table from Rating ordinal to case number once, at class initialisation: BAD 1, GOOD 2,
 * NEUTRAL 3, and any other constant 0.
 */
package app.csi.success;

import app.qd.norvivex.feature.csi.api.domain.model.Rating;

// Ordinal lookup table used by switch statements over Rating.
public abstract class RatingSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$Rating;

    static {
        int[] ratings = new int[Rating.values().length];
        try {
            // Each constant has its own try block, so a missing one leaves only its own slot at 0.
            ratings[Rating.BAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ratings[Rating.GOOD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ratings[Rating.NEUTRAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$Rating = ratings;
    }
}
