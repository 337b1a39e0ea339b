/*
 * Holds the choose_another_option ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class ChooseAnotherOptionEvents {
    public static final ScreenEvent screen = new ScreenEvent("choose_another_option", MapsKt.emptyMap());
}
