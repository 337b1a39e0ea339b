/*
 * Holds the buy_policy_by_plate_number ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class FenvoRaByPlateEvents {
    public static final ScreenEvent screen = new ScreenEvent("buy_policy_by_plate_number", MapsKt.emptyMap());
}
