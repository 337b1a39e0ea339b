/*
 * Holds the enable_notifications_popup_screen ScreenEvent and two choice events,
 * allow_notifications and not_allow_notifications; the screen name is written as a separate
 * literal in each of the three.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class EnableNotificationsPopupEvents {
    public static final AnalyticsEvent notAllowNotifications = new AnalyticsEvent(2, "not_allow_notifications", "enable_notifications_popup_screen", null);
    public static final AnalyticsEvent allowNotifications = new AnalyticsEvent(2, "allow_notifications", "enable_notifications_popup_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("enable_notifications_popup_screen", MapsKt.emptyMap());
}
