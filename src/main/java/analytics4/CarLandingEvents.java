/*
 * Holds the car_landing ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class CarLandingEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_landing", MapsKt.emptyMap());
}
