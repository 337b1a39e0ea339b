/*
 * Table from ServiceFlowType ordinal to branch number: DETAILING maps to 1, REPAIR to 2, and every
 * other constant to 0.
 */
package app.locale;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

public abstract class ServiceFlowTypeMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] mapping = new int[ServiceFlowType.values().length];
        // Each store sits in its own NoSuchFieldError catch. A constant missing at run time leaves
        // its slot at 0 without stopping class setup.
        try {
            mapping[ServiceFlowType.DETAILING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ServiceFlowType.REPAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = mapping;
    }
}
