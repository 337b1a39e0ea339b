/*
 * Lookup table from a PolicyState ordinal to a case number for switch statements. ACTIVE gives 1,
 * EXPIRED_SOON 2, UPCOMING 3, EXPIRED 4 and INACTIVE 5, and any other constant stays 0.
 */
package policy5;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

public abstract class PolicyStateSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState;

    static {
        int[] mapping = new int[PolicyState.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            mapping[PolicyState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyState.EXPIRED_SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyState.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyState.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyState.INACTIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState = mapping;
    }
}
