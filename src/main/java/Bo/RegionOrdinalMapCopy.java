/*
 * Holds the same Region-ordinal table as RegionOrdinalMap: QATAR, OMAN and UAE map to 1, 2 and 3,
 * and every other ordinal maps to 0. A constant absent at runtime leaves its slot at 0 instead of
 * failing class initialization.
 */
package Bo;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionOrdinalMapCopy {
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
