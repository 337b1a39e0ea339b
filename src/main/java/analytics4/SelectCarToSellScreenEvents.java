/*
 * Holds a ScreenEvent named select_car_to_sell, with an empty parameter map.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class SelectCarToSellScreenEvents {
    public static final ScreenEvent screen = new ScreenEvent("select_car_to_sell", MapsKt.emptyMap());
}
