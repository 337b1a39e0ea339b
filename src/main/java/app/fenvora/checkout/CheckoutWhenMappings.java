/*
 * Maps InsuranceTypeModel ordinals to branch numbers for switch statements: COMPREHENSIVE gives 1,
 * TPL gives 2, and any other constant stays 0. A NoSuchFieldError for an absent constant is
 * swallowed and leaves that entry 0 instead of failing class loading.
 */
package app.fenvora.checkout;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

public abstract class CheckoutWhenMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel;

    static {
        int[] mapping = new int[InsuranceTypeModel.values().length];
        try {
            mapping[InsuranceTypeModel.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InsuranceTypeModel.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel = mapping;
    }
}
