/*
 * Holds the car_info_found_by_plate_number ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class CarInfoFoundByPlateEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_info_found_by_plate_number", MapsKt.emptyMap());
}
