/*
 * Builds an array once at class load, indexed by Region ordinal, that maps QATAR, OMAN and UAE to
 * 1, 2 and 3 and leaves every other ordinal at 0. A constant missing at runtime raises
 * NoSuchFieldError, which is swallowed and leaves its slot at 0.
 */
package Bo;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionOrdinalMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] iArr = new int[Region.values().length];
        try {
            iArr[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = iArr;
    }
}
