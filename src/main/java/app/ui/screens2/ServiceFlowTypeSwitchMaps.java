package app.ui.screens2;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

/**
 * The switch map of UiHelpers.serviceProductsContent's flow types: 1 the repair flow (product cards with their details), 2
 * the detailing flow (DetailingProducts); the others 0 (no hint, no list).
 */
public final class ServiceFlowTypeSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;

    static {
        int[] map = new int[ServiceFlowType.values().length];
        map[ServiceFlowType.REPAIR.ordinal()] = 1;
        map[ServiceFlowType.DETAILING.ordinal()] = 2;
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = map;
    }

    private ServiceFlowTypeSwitchMaps() {}
}
