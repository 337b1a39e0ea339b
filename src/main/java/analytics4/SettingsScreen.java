/*
 * Defines the settings_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class SettingsScreen {
    public static final ScreenEvent settingsScreen = new ScreenEvent("settings_screen", collections.EmptyMap.INSTANCE);
}
