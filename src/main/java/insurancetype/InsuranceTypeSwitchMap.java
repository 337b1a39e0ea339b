/*
 * Array indexed by InsuranceTypeModel ordinal that turns each constant into a case number: TPL
 * gives 1, COMPREHENSIVE gives 2, and every other constant stays 0.
 */
package insurancetype;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

public abstract class InsuranceTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel;

    static {
        // Sized from values() so every ordinal has a slot; a NoSuchFieldError is swallowed and
        // leaves that entry at 0.
        int[] is = new int[InsuranceTypeModel.values().length];
        try {
            is[InsuranceTypeModel.TPL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[InsuranceTypeModel.COMPREHENSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$qd$norvivex$feature$fenvora$domain$models$InsuranceTypeModel = is;
    }
}
