package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the ready to publish ad step, with no parameters.
 */
public abstract class LanreNiaReadyToPublishEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_ready_to_publish_ad", MapsKt.emptyMap());
}
