/*
 * Holds the car_sale_edit_car_details ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class LanreNiaEditCarDetailsEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_edit_car_details", MapsKt.emptyMap());
}
