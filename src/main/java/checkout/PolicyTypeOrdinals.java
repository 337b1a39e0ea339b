/*
 * Builds a lookup table from PolicyType ordinal to a small case number for switch statements: 1
 * for COMPREHENSIVE, 2 for TPL and 0 for every other constant.
 */
package checkout;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class PolicyTypeOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;

    static {
        int[] iArr = new int[PolicyType.values().length];
        // Catching NoSuchFieldError lets the table still load if the runtime PolicyType lacks this
        // constant; that slot then stays 0.
        try {
            iArr[PolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = iArr;
    }
}
