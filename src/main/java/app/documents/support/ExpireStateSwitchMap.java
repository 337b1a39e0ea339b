/*
 * Builds a lookup table from each ExpireState ordinal to a case number, so a switch can branch on
 * the value at state.ordinal(): IS_EXPIRING gives 1, EXPIRED gives 2 and DEFAULT gives 3.
 */
package app.documents.support;

import app.qd.norvivex.feature.documents.api.domain.models.ExpireState;

// Maps ExpireState constants to switch case indexes
public abstract class ExpireStateSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$ExpireState;

    static {
        int[] is = new int[ExpireState.values().length];
        // Each assignment has its own try, so if one constant is missing at run time, only its
        // slot stays at the default 0 and the other entries are still filled.
        try {
            is[ExpireState.IS_EXPIRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ExpireState.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ExpireState.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$ExpireState = is;
    }
}
