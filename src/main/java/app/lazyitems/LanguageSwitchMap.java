/*
 * Builds, once when the class loads, an array indexed by LanguageHolderModel ordinal that holds 1
 * for ENGLISH, 2 for ARABIC and 0 for every other constant.
 */
package app.lazyitems;

import app.qd.norvivex.core.holders.models.LanguageHolderModel;

// Maps each language constant's ordinal to its case number in a switch
public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel;

    static {
        int[] cases = new int[LanguageHolderModel.values().length];
        // If a constant is missing, the NoSuchFieldError is swallowed and its slot stays 0.
        try {
            cases[LanguageHolderModel.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LanguageHolderModel.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel = cases;
    }
}
