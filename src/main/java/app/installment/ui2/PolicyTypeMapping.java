/*
 * Maps PolicyType ordinals to switch case numbers: COMPREHENSIVE to 1, TPL to 2, and any other
 * constant to 0.
 */
package app.installment.ui2;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class PolicyTypeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;

    static {
        int[] mapping = new int[PolicyType.values().length];
        // NoSuchFieldError is caught for each entry alone, so one absent constant does not stop
        // the rest.
        try {
            mapping[PolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = mapping;
    }
}
