/*
 * Holds the rent_car ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class RentCarEvents {
    public static final ScreenEvent screen = new ScreenEvent("rent_car", MapsKt.emptyMap());
}
