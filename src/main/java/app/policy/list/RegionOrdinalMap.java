/*
 * Maps each Region ordinal to a switch key: QATAR to 1, OMAN to 2, UAE to 3, and any other region
 * to 0. Each store is wrapped so that a missing enum constant leaves its slot at 0 instead of
 * failing class initialisation.
 */
package app.policy.list;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionOrdinalMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] iArr = new int[Region.values().length];
        try {
            iArr[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = iArr;
    }
}
