/*
 * Maps each Language ordinal to a switch case number: ARABIC to 1, ENGLISH to 2, and any other
 * constant to 0.
 */
package app.language;

import app.qd.norvivex.core.common.models.Language;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        int[] ordinals = new int[Language.values().length];
        // If a constant is absent at runtime, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            ordinals[Language.ARABIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Language.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$Language = ordinals;
    }
}
