/*
 * Gives each Region ordinal a small case number for switch statements: QATAR maps to 1, OMAN to 2
 * and UAE to 3, and every other constant stays at 0.
 */
package app.norvivex.profile;

import app.qd.norvivex.core.regions.domain.models.Region;

// Ordinal lookup table for switches over Region.
public abstract class RegionWhenMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] iArr = new int[Region.values().length];
        // Each entry is guarded on its own, so a constant missing at run time throws
        // NoSuchFieldError only for its own slot and the other slots are still filled.
        try {
            iArr[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = iArr;
    }
}
