/*
 * Holds the enable_notifications_screen ScreenEvent and two events on it, enable_notifications and
 * not_now, each repeating the screen name as its own literal.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class EnableNotificationsEvents {
    public static final AnalyticsEvent enableNotifications = new AnalyticsEvent(2, "enable_notifications", "enable_notifications_screen", null);
    public static final AnalyticsEvent notNow = new AnalyticsEvent(2, "not_now", "enable_notifications_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("enable_notifications_screen", MapsKt.emptyMap());
}
