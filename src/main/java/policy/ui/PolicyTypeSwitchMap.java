/*
 * Maps each PolicyType ordinal to a switch case number: 1 for TPL, 2 for COMPREHENSIVE, 0 for
 * every other constant. Each store has its own try, so a constant missing at run time is skipped.
 */
package policy.ui;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class PolicyTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;

    static {
        int[] mapping = new int[PolicyType.values().length];
        try {
            mapping[PolicyType.TPL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.COMPREHENSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = mapping;
    }
}
