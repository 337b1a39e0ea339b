/*
 * Builds the ordinal-to-case table used when switching over LanguageHolderModel. ENGLISH maps to
 * case 1, ARABIC to case 2, and every other slot stays 0.
 */
package app.locale2;

import app.qd.norvivex.core.holders.models.LanguageHolderModel;

public abstract class LanguageSwitchMap {
    // Maps each LanguageHolderModel ordinal to its case number in switches over the enum.
    public static final int[] $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel;

    static {
        // Sizing the array to all current constants keeps an unlisted ordinal in range, where it
        // reads 0.
        int[] mapping = new int[LanguageHolderModel.values().length];
        // If the enum lacks a listed constant, the NoSuchFieldError is swallowed and the slot
        // stays 0, so class initialisation still succeeds.
        try {
            mapping[LanguageHolderModel.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LanguageHolderModel.ARABIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$holders$models$LanguageHolderModel = mapping;
    }
}
