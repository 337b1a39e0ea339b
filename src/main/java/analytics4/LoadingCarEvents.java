/*
 * Holds the loading_car ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class LoadingCarEvents {
    public static final ScreenEvent screen = new ScreenEvent("loading_car", MapsKt.emptyMap());
}
