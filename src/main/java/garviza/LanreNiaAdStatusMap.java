/*
 * Builds, once at class load, a table from each LanreNiaAdStatus ordinal to a case number:
 * PUBLISHED is 1, ARCHIVE is 2 and DRAFT is 3.
 */
package garviza;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;

/** Maps ad status ordinals to the case numbers used when switching over a status. */
public abstract class LanreNiaAdStatusMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;

    static {
        // Sized to all statuses so every ordinal is a valid index. Statuses not set below, or
        // whose lookup throws NoSuchFieldError, keep 0.
        int[] cases = new int[LanreNiaAdStatus.values().length];
        try {
            cases[LanreNiaAdStatus.PUBLISHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LanreNiaAdStatus.ARCHIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LanreNiaAdStatus.DRAFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus = cases;
    }
}
