/*
 * Maps ExpireState ordinals to switch case numbers: IS_EXPIRING 1, EXPIRED 2 and DEFAULT 3.
 */
package documentdetail;

import app.qd.norvivex.feature.documents.api.domain.models.ExpireState;

public abstract class ExpireStateMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$ExpireState;

    static {
        // Unlisted ordinals stay 0, and each store is wrapped so that a missing constant does not
        // stop class loading.
        int[] mapping = new int[ExpireState.values().length];
        try {
            mapping[ExpireState.IS_EXPIRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExpireState.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExpireState.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$ExpireState = mapping;
    }
}
