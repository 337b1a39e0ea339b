package ej;

import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

/**
 * The switch maps of InsuranceUiKt's policy card (toPolicyCardUi): PolicyType to its type label case (1 TPL, whose
 * label is the TPL string ExtraPolicyDetailsUi shows, then the other types in enum order), InstallmentStatus to its
 * installment line case (1 and 2 the days-to-payment plurals of INST_SOON and INST_AUTO_SOON, 3 INST_TODAY, 4
 * INST_AUTO_FAILED, 5 INST_OVERDUE). A constant not listed keeps 0.
 */
public abstract class e_2 {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus;

    static {
        int[] types = new int[PolicyType.values().length];
        types[PolicyType.TPL.ordinal()] = 1;
        types[PolicyType.COMPREHENSIVE.ordinal()] = 2;
        types[PolicyType.TRAVEL.ordinal()] = 3;
        types[PolicyType.PAB.ordinal()] = 4;
        types[PolicyType.GOLF.ordinal()] = 5;
        types[PolicyType.HOME.ordinal()] = 6;
        types[PolicyType.LIFE.ordinal()] = 7;
        types[PolicyType.MEDICAL.ordinal()] = 8;
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = types;
        int[] statuses = new int[InstallmentStatus.values().length];
        statuses[InstallmentStatus.INST_SOON.ordinal()] = 1;
        statuses[InstallmentStatus.INST_AUTO_SOON.ordinal()] = 2;
        statuses[InstallmentStatus.INST_TODAY.ordinal()] = 3;
        statuses[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 4;
        statuses[InstallmentStatus.INST_OVERDUE.ordinal()] = 5;
        $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus = statuses;
    }
}
