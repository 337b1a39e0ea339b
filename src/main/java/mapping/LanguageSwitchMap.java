/*
 * Two lookup arrays, indexed by enum ordinal, turn LanguageHolderModel and Language constants into
 * case numbers: 1 for ENGLISH and 2 for ARABIC. Every other constant stays 0, which matches no
 * numbered case.
 */
package mapping;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

// Ordinal lookup tables used when switching over the language enums.
public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel;
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$Language;

    static {
        // The array is sized from values(), so every ordinal has a slot.
        int[] holderCases = new int[LanguageHolderModel.values().length];
        // A constant missing at runtime raises NoSuchFieldError; catching it leaves that slot at 0
        // instead of failing class setup.
        try {
            holderCases[LanguageHolderModel.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            holderCases[LanguageHolderModel.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel = holderCases;
        int[] languageCases = new int[Language.values().length];
        try {
            languageCases[Language.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            languageCases[Language.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$Language = languageCases;
    }
}
