/*
 * Defines the settings_notification_screen screen event and a parameterless push_failed event on
 * that screen, both set when the class loads.
 */
package analytics4;

public abstract class SettingsNotificationScreens {
    public static final ScreenEvent settingsNotificationScreen = new ScreenEvent("settings_notification_screen", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent pushFailedEvent = new AnalyticsEvent(2, "push_failed", "settings_notification_screen", null);

    static {
        collections.MapBuilders.mapOfPair(new kotlin.Pair("btn_title", "ramadan_banner"));
    }
}
