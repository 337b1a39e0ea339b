/*
 * Defines a screen_view event with empty parameters for bonuses_list.
 */
package analytics4;

public abstract class BonusesListEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "bonuses_list", null);
}
