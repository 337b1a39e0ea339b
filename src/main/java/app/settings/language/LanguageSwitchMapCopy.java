/*
 * Lookup table from a Language ordinal to a case number for switch statements: ENGLISH gives 1,
 * ARABIC gives 2, and any other constant stays 0.
 */
package app.settings.language;

import app.qd.norvivex.core.common.models.Language;

public abstract class LanguageSwitchMapCopy {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        int[] mapping = new int[Language.values().length];
        // If a constant is absent at run time, NoSuchFieldError is caught and that slot keeps its
        // default of 0.
        try {
            mapping[Language.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Language.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$core$common$models$Language = mapping;
    }
}
