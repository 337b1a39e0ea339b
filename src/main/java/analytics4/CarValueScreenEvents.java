/*
 * Holds the car_value_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class CarValueScreenEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_value_screen", MapsKt.emptyMap());
}
