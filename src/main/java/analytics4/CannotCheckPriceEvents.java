/*
 * Defines two parameterless events, start again and to main screen, on the cannot_check_car_price
 * screen.
 */
package analytics4;

public abstract class CannotCheckPriceEvents {
    public static final AnalyticsEvent clickStartAgain = new AnalyticsEvent(2, "click_start_again", "cannot_check_car_price", null);
    public static final AnalyticsEvent toMainScreenEvent = new AnalyticsEvent(2, "to_main_screen", "cannot_check_car_price", null);
}
