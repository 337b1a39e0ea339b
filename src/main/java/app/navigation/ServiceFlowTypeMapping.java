/*
 * Maps ServiceFlowType ordinals to case numbers 1, 2 and 3 for DETAILING, REPAIR and WASH, and
 * every other constant keeps 0. A constant missing at runtime raises NoSuchFieldError, which is
 * caught so that its slot stays 0.
 */
package app.navigation;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

public abstract class ServiceFlowTypeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] ordinals = new int[ServiceFlowType.values().length];
        try {
            ordinals[ServiceFlowType.DETAILING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceFlowType.REPAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceFlowType.WASH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = ordinals;
    }
}
