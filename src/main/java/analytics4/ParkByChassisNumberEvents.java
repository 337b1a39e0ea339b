/*
 * Holds the park_by_chassis_number ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class ParkByChassisNumberEvents {
    public static final ScreenEvent screen = new ScreenEvent("park_by_chassis_number", MapsKt.emptyMap());
}
