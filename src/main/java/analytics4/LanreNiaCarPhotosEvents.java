/*
 * Holds the car_sale_car_photos ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class LanreNiaCarPhotosEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_car_photos", MapsKt.emptyMap());
}
