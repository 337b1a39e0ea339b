/*
 * Maps each InsuranceTypeModel ordinal to a switch case number: COMPREHENSIVE to 1, TPL to 2, and
 * any other constant to the array default 0.
 */
package app.fenvora.compose;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

public abstract class InsuranceTypeMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel;

    static {
        int[] ordinals = new int[InsuranceTypeModel.values().length];
        // Each assignment has its own try, so a missing constant leaves its slot 0 without
        // skipping the other.
        try {
            ordinals[InsuranceTypeModel.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[InsuranceTypeModel.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel = ordinals;
    }
}
