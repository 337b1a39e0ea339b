/*
 * Built once at class load, this table maps each ServiceFlowType ordinal to a switch case number.
 * DETAILING maps to 1 and REPAIR to 2. Every other ordinal stays at 0.
 */
package app.services;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

// Ordinal lookup table for switches over ServiceFlowType.
public abstract class ServiceFlowTypeMapping {

    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] switchMap = new int[ServiceFlowType.values().length];
        try {
            // Catching NoSuchFieldError means a missing constant leaves its slot at 0 instead of
            // failing class initialization.
            switchMap[ServiceFlowType.DETAILING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ServiceFlowType.REPAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = switchMap;
    }
}
