/*
 * Builds lookup tables that turn PolicyType and PolicyCategory constants into small case numbers
 * for switch statements. Each table is indexed by a constant's ordinal and sized to the enum's
 * value count at runtime. Listed constants get 1, 2, 3 and so on in listing order, and any other
 * constant keeps the default 0.
 */
package policy.detail;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public abstract class PolicySwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    static {
        int[] typeMap = new int[PolicyType.values().length];
        // A NoSuchFieldError for a constant absent at runtime is swallowed, so that entry stays 0
        // and class initialization still completes.
        try {
            typeMap[PolicyType.TPL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PolicyType.COMPREHENSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PolicyType.LIFE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[PolicyType.MEDICAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = typeMap;
        // LIFE and MEDICAL exist in both enums but get separate numbers: in this table LIFE is 7
        // and MEDICAL is 8, while in the type table LIFE is 3 and MEDICAL is 4.
        int[] categoryMap = new int[PolicyCategory.values().length];
        try {
            categoryMap[PolicyCategory.MOTORCYCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.BOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.HOME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.TRAVEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.PAB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.GOLF.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = categoryMap;
    }
}
