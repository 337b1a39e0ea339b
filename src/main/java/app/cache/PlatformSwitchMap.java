/*
 * Lookup table from SharePlatform ordinal to a small case number for switch statements: INSTAGRAM
 * gives 1, FACEBOOK gives 2 and every other constant stays 0.
 */
package app.cache;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform;

public abstract class PlatformSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform;

    static {
        int[] iArr = new int[SharePlatform.values().length];
        // If the constant is absent from the enum at run time, the NoSuchFieldError is swallowed
        // and its slot stays 0 instead of failing class initialisation.
        try {
            iArr[SharePlatform.INSTAGRAM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SharePlatform.FACEBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform = iArr;
    }
}
