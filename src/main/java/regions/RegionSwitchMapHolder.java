/*
 * Maps each Region ordinal to a case number: QATAR to 1, OMAN to 2, UAE to 3, and any other region
 * to 0.
 */
package regions;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionSwitchMapHolder {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] is = new int[Region.values().length];
        // A constant missing from Region at runtime raises NoSuchFieldError, which is caught,
        // leaving that entry 0 rather than failing class initialisation.
        try {
            is[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = is;
    }
}
