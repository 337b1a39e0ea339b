/*
 * Fills an array once, when the class loads, indexed by ServiceFlowType ordinal: 1 for WASH, 2 for
 * DETAILING and 3 for REPAIR. Constants not listed keep 0.
 */
package app.services.flow2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

// Switch table from ServiceFlowType ordinals to case indexes
public abstract class ServiceFlowTypeMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] map = new int[ServiceFlowType.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 without stopping the others.
        try {
            map[ServiceFlowType.WASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ServiceFlowType.DETAILING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ServiceFlowType.REPAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = map;
    }
}
