/*
 * Holds the settings_language_screen ScreenEvent and two language choice events,
 * select_arabic_language and select_english_language, each tagged with that screen name.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class SettingsLanguageEvents {
    public static final AnalyticsEvent selectArabicLanguage = new AnalyticsEvent(2, "select_arabic_language", "settings_language_screen", null);
    public static final AnalyticsEvent selectEnglishLanguage = new AnalyticsEvent(2, "select_english_language", "settings_language_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("settings_language_screen", MapsKt.emptyMap());
}
