/*
 * Holds the insurance_360 ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class Insurance360Events {
    public static final ScreenEvent screen = new ScreenEvent("insurance_360", MapsKt.emptyMap());
}
