/*
 * Fills, once when the class loads, an int table indexed by FlowName ordinal. This lets a switch
 * branch on a plain int: RENEW gives 1, BUY_POLICY 2, INSTALLMENT 3, CAR_SERVICES 4, and any other
 * ordinal keeps 0.
 */
package app.enummap;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

public abstract class FlowNameOrdinalMap {
    // Номер ветки switch для каждого ординала FlowName
    public static final int[] $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName;

    static {
        int[] ordinalMap = new int[FlowName.values().length];
        // Each store has its own catch. If one constant is missing at run time, only that slot
        // stays 0 and the rest are still filled.
        try {
            ordinalMap[FlowName.RENEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[FlowName.BUY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[FlowName.INSTALLMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[FlowName.CAR_SERVICES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName = ordinalMap;
    }
}
