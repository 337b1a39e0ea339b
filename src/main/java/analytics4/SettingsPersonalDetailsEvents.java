/*
 * Holds a click_btn event, btn_title ramadan_banner, on settings_personal_details_screen.
 */
package analytics4;

import args.ArgsBuilder;

public abstract class SettingsPersonalDetailsEvents {
    public static final AnalyticsEvent clickBtn = new AnalyticsEvent("click_btn", ArgsBuilder.of("btn_title", "ramadan_banner"), "settings_personal_details_screen");
}
