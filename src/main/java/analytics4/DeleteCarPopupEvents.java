/*
 * Holds the delete_car_popup ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class DeleteCarPopupEvents {
    public static final ScreenEvent screen = new ScreenEvent("delete_car_popup", MapsKt.emptyMap());
}
