/*
 * Holds the garage_pop_up ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class GaragePopUpEvents {
    public static final ScreenEvent screen = new ScreenEvent("garage_pop_up", MapsKt.emptyMap());
}
