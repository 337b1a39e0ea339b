/*
 * Fills, once at class load, an int table indexed by Rating ordinal for a switch. BAD gives 1,
 * NEUTRAL 2, GOOD 3, and any other slot stays 0.
 */
package app.enummap;

import app.qd.norvivex.feature.csi.api.domain.model.Rating;

public abstract class RatingOrdinalMap {
    // Номер ветки switch для каждого ординала Rating
    public static final int[] $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$Rating;

    static {
        int[] ordinalMap = new int[Rating.values().length];
        // Separate try blocks mean a missing constant leaves only its own slot at 0.
        try {
            ordinalMap[Rating.BAD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[Rating.NEUTRAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[Rating.GOOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$Rating = ordinalMap;
    }
}
