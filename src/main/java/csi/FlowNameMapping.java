/*
 * Maps each FlowName ordinal to a case number from 1 to 4 so a switch over FlowName can branch on
 * a fixed int; any slot left at 0 matches no case.
 */
package csi;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

public abstract class FlowNameMapping {
    // Switch case index for each FlowName ordinal.
    public static final int[] $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName;

    static {
        int[] caseIndices = new int[FlowName.values().length];
        // Each lookup sits in its own try so that, if a constant is missing from the FlowName
        // loaded at runtime, the NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            caseIndices[FlowName.CAR_SERVICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[FlowName.RENEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[FlowName.BUY_POLICY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[FlowName.INSTALLMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName = caseIndices;
    }
}
