/*
 * Builds a table from Language ordinals to switch labels: ENGLISH maps to 1, ARABIC to 2, and any
 * other constant stays 0.
 */
package lambdas;

import app.qd.norvivex.core.common.models.Language;

public abstract class LanguageSwitchMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        int[] iArr = new int[Language.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0.
        try {
            iArr[Language.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Language.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$qd$norvivex$core$common$models$Language = iArr;
    }
}
