/*
 * Builds a table from ExternalIdService ordinals to case numbers: ANOUD gives 1, XA gives 2, and
 * any other constant keeps the array's default 0.
 */
package app.lanrenia.data;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService;

// Maps ExternalIdService constants to switch case indexes
public abstract class ExternalIdServiceMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$ExternalIdService;

    static {
        int[] is = new int[ExternalIdService.values().length];
        // A NoSuchFieldError for one constant is caught and skipped, so the other entry is still
        // written.
        try {
            is[ExternalIdService.ANOUD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ExternalIdService.XA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$ExternalIdService = is;
    }
}
