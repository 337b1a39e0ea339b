/*
 * Static table indexed by Language ordinal in which ARABIC maps to 1 and every other entry stays
 * 0. A missing ARABIC constant is caught, so the table still builds.
 */
package app.city2;

import app.qd.norvivex.core.common.models.Language;

// Ordinal lookup table used by switches over Language.
public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        int[] iArr = new int[Language.values().length];
        try {
            iArr[Language.ARABIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$qd$norvivex$core$common$models$Language = iArr;
    }
}
