/*
 * Lookup table from a ServiceFlowType's ordinal to a switch case number, filled once when the
 * class loads.
 */
package checkout;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

/** The checkout's switch over ServiceFlowType: 1 detailing, 2 repair, 0 the others. */
public final class WhenMappings {
    /**
     * There is one slot per enum value, and every value but DETAILING and REPAIR keeps the array's
     * default of 0.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType =
            new int[ServiceFlowType.values().length];

    static {
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType[ServiceFlowType.DETAILING.ordinal()] = 1;
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType[ServiceFlowType.REPAIR.ordinal()] = 2;
    }
}
