package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the car sale list, with an empty parameter map.
 */
public abstract class LanreNiaListEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_list", MapsKt.emptyMap());
}
