/*
 * Holds the choose_option_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class ChooseOptionEvents {
    public static final ScreenEvent screen = new ScreenEvent("choose_option_screen", MapsKt.emptyMap());
}
