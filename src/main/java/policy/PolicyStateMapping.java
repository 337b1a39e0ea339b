/*
 * Translates PolicyState constants into switch case numbers. EXPIRED maps to 1, INACTIVE to 2 and
 * UPCOMING to 3. Any other constant stays 0, the default case.
 */
package policy;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

public abstract class PolicyStateMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState;

    static {
        int[] mapping = new int[PolicyState.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves just that
        // slot at 0 instead of failing the whole class.
        try {
            mapping[PolicyState.EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyState.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyState.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState = mapping;
    }
}
