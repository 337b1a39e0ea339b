/*
 * Builds lookup tables from PolicyType and InstallmentStatus ordinals to small case numbers: TPL
 * maps to 1 and COMPREHENSIVE to 2, INST_AUTO_FAILED to 1 and INST_OVERDUE to 2, and every other
 * constant stays 0.
 */
package app.installment.ui;

import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus;

    static {
        int[] policyTypes = new int[PolicyType.values().length];
        // Each entry is set in its own try, so a constant that throws NoSuchFieldError leaves only
        // its own slot at 0 while the rest of the table is still filled.
        try {
            policyTypes[PolicyType.TPL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policyTypes[PolicyType.COMPREHENSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = policyTypes;
        int[] installmentStatuses = new int[InstallmentStatus.values().length];
        try {
            installmentStatuses[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            installmentStatuses[InstallmentStatus.INST_OVERDUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus = installmentStatuses;
    }
}
