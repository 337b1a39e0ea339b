/*
 * Lookup table for switching on Region, indexed by ordinal: QATAR gives 1, OMAN 2, UAE 3, and any
 * other region 0.
 */
package mapping2;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] is = new int[Region.values().length];
        // Each entry sits in its own try, so a constant absent at run time leaves only its own
        // slot at 0.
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
