/*
 * Table from ServiceFlowType ordinal to branch number: DETAILING 1, REPAIR 2, WASH 3, and any
 * other constant 0.
 */
package app.locale;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

public abstract class ServiceFlowTypeWashMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] mapping = new int[ServiceFlowType.values().length];
        // Each store is caught on its own, so a constant missing at run time leaves only its own
        // slot at 0 and setup carries on.
        try {
            mapping[ServiceFlowType.DETAILING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceFlowType.REPAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceFlowType.WASH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = mapping;
    }
}
