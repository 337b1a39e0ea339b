/*
 * Holds the enter_chassis_number ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class EnterChassisNumberEvents {
    public static final ScreenEvent screen = new ScreenEvent("enter_chassis_number", MapsKt.emptyMap());
}
