/*
 * Two lookup tables from policy type to case numbers 1 to 8, one for the API CommonPolicyType and
 * one for the stored PolicyTypeDB. Each has one slot per enum constant, indexed by ordinal, and is
 * built once when the class loads. Positions match across the two tables, so TRAVEL_OUTBOUND and
 * TRAVEL are both 3.
 */
package app.policy.mapping;

import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB;

import io.swagger.client.models.CommonPolicyType;

public abstract class PolicyTypeMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$CommonPolicyType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyTypeDB;

    static {
        // Unlisted types keep 0. If TPL had ordinal 1, slot 1 would hold 2, whatever order the
        // enum declares its constants in.
        int[] is = new int[CommonPolicyType.values().length];
        try {
            is[CommonPolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.TRAVEL_OUTBOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.PAB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.GOLF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.HOME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[CommonPolicyType.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$CommonPolicyType = is;
        // Sized from PolicyTypeDB itself, since its constant count can differ from that of
        // CommonPolicyType.
        int[] is1 = new int[PolicyTypeDB.values().length];
        try {
            is1[PolicyTypeDB.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.TRAVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.PAB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.GOLF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.HOME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyTypeDB.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyTypeDB = is1;
    }
}
