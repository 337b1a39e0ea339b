/*
 * Builds a table indexed by PolicyType ordinal: COMPREHENSIVE maps to 1, TPL to 2, and every other
 * type stays 0.
 */
package app.ui.helpers;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class PolicyTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;

    static {
        int[] is = new int[PolicyType.values().length];
        // Each lookup sits in its own try block, so a missing constant leaves only its own slot at
        // 0.
        try {
            is[PolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = is;
    }
}
