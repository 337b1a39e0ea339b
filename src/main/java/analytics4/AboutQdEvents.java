/*
 * Holds the about_qd_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class AboutQdEvents {
    public static final ScreenEvent screen = new ScreenEvent("about_qd_screen", MapsKt.emptyMap());
}
