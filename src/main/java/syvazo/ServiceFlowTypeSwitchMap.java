/*
 * Builds a table indexed by ServiceFlowType ordinal that gives DETAILING the case number 1, REPAIR
 * 2, and every other constant 0, the array's default.
 */
package syvazo;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

// Ordinal lookup table used when switching over ServiceFlowType.
public abstract class ServiceFlowTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] ordinals = new int[ServiceFlowType.values().length];
        try {
            // Each entry sits in its own try, so a constant missing at runtime (NoSuchFieldError)
            // leaves only its own slot at 0 while the other entries still fill in.
            ordinals[ServiceFlowType.DETAILING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ServiceFlowType.REPAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = ordinals;
    }
}
