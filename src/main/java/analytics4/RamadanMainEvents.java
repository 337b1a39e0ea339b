/*
 * Holds one screen_view AnalyticsEvent tagged with the ramadan_main_screen screen name.
 */
package analytics4;

public abstract class RamadanMainEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "ramadan_main_screen", null);
}
