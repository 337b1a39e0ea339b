/*
 * Lookup table for switching on Language, indexed by ordinal: it gives 1 for ARABIC, 2 for ENGLISH
 * and 0 for any other constant.
 */
package mapping2;

import app.qd.norvivex.core.common.models.Language;

public abstract class LanguageMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        int[] is = new int[Language.values().length];
        // A constant absent at run time is skipped, and its slot stays 0.
        try {
            is[Language.ARABIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.ENGLISH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$Language = is;
    }
}
