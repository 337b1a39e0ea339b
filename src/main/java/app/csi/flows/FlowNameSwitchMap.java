/*
 * Builds two int tables at class load: one indexed by FlowName ordinal that numbers RENEW,
 * BUY_POLICY, INSTALLMENT and CAR_SERVICES 1 to 4, and one sized to ModelEvent's constants.
 * Unwritten slots stay 0, and each write is guarded so a constant absent at runtime leaves only
 * its own slot 0.
 */
package app.csi.flows;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

import animation.ModelEvent;

public abstract class FlowNameSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName;
    public static final int[] $SwitchMap$feedback$SatisfactionLevel;

    static {
        int[] flowNames = new int[FlowName.values().length];
        try {
            flowNames[FlowName.RENEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flowNames[FlowName.BUY_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flowNames[FlowName.INSTALLMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            flowNames[FlowName.CAR_SERVICES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$csi$api$domain$model$FlowName = flowNames;
        // Slots 2, 1 and 0 receive 1, 2 and 3, so ordinals 0 to 2 map in reverse to 3, 2, 1.
        // ModelEvent needs at least three constants for these fixed indices to stay in range.
        int[] levels = new int[ModelEvent.values().length];
        try {
            ModelEvent level = ModelEvent.GOOD;
            levels[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModelEvent level = ModelEvent.GOOD;
            levels[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModelEvent level = ModelEvent.GOOD;
            levels[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$feedback$SatisfactionLevel = levels;
    }
}
