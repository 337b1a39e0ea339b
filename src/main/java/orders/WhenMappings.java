package orders;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus;

/**
 * The branch table of CommonUtils.toQueueStatus's when over ServiceOrderStatus (by ordinal): SUBMITTED 1, CONFIRMED 2 (approved),
 * COMPLETED 3, CANCELED 4, PAID 5, the branches in the order that the when lists them.
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$order$ServiceOrderStatus;

    static {
        int[] map = new int[ServiceOrderStatus.values().length];
        map[ServiceOrderStatus.SUBMITTED.ordinal()] = 1;
        map[ServiceOrderStatus.CONFIRMED.ordinal()] = 2;
        map[ServiceOrderStatus.COMPLETED.ordinal()] = 3;
        map[ServiceOrderStatus.CANCELED.ordinal()] = 4;
        map[ServiceOrderStatus.PAID.ordinal()] = 5;
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$order$ServiceOrderStatus = map;
    }

    private WhenMappings() {
    }
}
