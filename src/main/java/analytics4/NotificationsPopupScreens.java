/*
 * Defines the settings_notifications_popup_screen screen event and a parameterless go-to-settings
 * event on that same screen.
 */
package analytics4;

public abstract class NotificationsPopupScreens {
    public static final ScreenEvent notificationsPopupScreen = new ScreenEvent("settings_notifications_popup_screen", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent goToSettingEvent = new AnalyticsEvent(2, "settings_notifications_go_to_setting", "settings_notifications_popup_screen", null);
}
