/*
 * Holds the log_out_popup_screen ScreenEvent and the confirm_log_out event reported on that same
 * screen.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class LogOutPopupEvents {
    public static final ScreenEvent screen = new ScreenEvent("log_out_popup_screen", MapsKt.emptyMap());
    public static final AnalyticsEvent confirmLogOut = new AnalyticsEvent(2, "confirm_log_out", "log_out_popup_screen", null);
}
