package app.lanrenia.ui6;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;

/**
 * Maps each LanreNiaAdStatus ordinal to a case number: DRAFT is 1, ARCHIVE is 2 and PUBLISHED is 3.
 * Every other constant stays 0.
 */
public abstract class LanreNiaAdStatusSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;

    static {
        int[] is = new int[LanreNiaAdStatus.values().length];
        // A constant missing from the enum only leaves its slot at 0 and does not fail class
        // initialisation.
        try {
            is[LanreNiaAdStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LanreNiaAdStatus.ARCHIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LanreNiaAdStatus.PUBLISHED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus = is;
    }
}
