/*
 * Fills four ordinal-indexed tables once, at class initialization, each giving a small case number
 * per enum constant: PolicyTypeLegacy COMPREHENSIVE 1 and TPL 2; TravelPolicyStatus ACTIVE,
 * NOT_ACTIVE_YET, EXPIRED and NONE 1 to 4; ClaimStatus REJECTED, REGISTERED and APPROVED 1 to 3;
 * InstallmentStatus INST_SOON, INST_TODAY, INST_AUTO_FAILED and INST_OVERDUE 1 to 4.
 */
package app.status.compose;

import app.qd.norvivex.core.common.models.installment.InstallmentStatus;
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;
import app.qd.norvivex.feature.policy.data.models.PolicyTypeLegacy;
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$data$models$PolicyTypeLegacy;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$belvara$domain$models$TravelPolicyStatus;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus;

    // Maps enum ordinals to switch case indexes.
    static {
        // Each array has one slot per constant of its enum and starts at 0, so a constant missing
        // from the list, or one added to the enum later, reads 0 and matches no numbered case.
        int[] policyTypeCases = new int[PolicyTypeLegacy.values().length];
        // A listed constant absent at run time throws NoSuchFieldError; swallowing it keeps the
        // rest of the table and the class usable, with that slot left 0.
        try {
            policyTypeCases[PolicyTypeLegacy.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policyTypeCases[PolicyTypeLegacy.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$data$models$PolicyTypeLegacy = policyTypeCases;
        // Case numbers follow the order listed here, not declaration order: NONE reads 4 whatever
        // its ordinal is.
        int[] travelStatusCases = new int[TravelPolicyStatus.values().length];
        try {
            travelStatusCases[TravelPolicyStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            travelStatusCases[TravelPolicyStatus.NOT_ACTIVE_YET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            travelStatusCases[TravelPolicyStatus.EXPIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            travelStatusCases[TravelPolicyStatus.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$belvara$domain$models$TravelPolicyStatus = travelStatusCases;
        int[] claimStatusCases = new int[ClaimStatus.values().length];
        try {
            claimStatusCases[ClaimStatus.REJECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusCases[ClaimStatus.REGISTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            claimStatusCases[ClaimStatus.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = claimStatusCases;
        // For example, if INST_TODAY has ordinal 0, slot 0 holds 2, since the index is the ordinal
        // and the stored value is the case number.
        int[] installmentStatusCases = new int[InstallmentStatus.values().length];
        try {
            installmentStatusCases[InstallmentStatus.INST_SOON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            installmentStatusCases[InstallmentStatus.INST_TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            installmentStatusCases[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            installmentStatusCases[InstallmentStatus.INST_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus = installmentStatusCases;
    }
}
