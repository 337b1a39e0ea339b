/*
 * Defines a parameterless to_main_screen event on the check_car_price_details screen.
 */
package analytics4;

public abstract class CheckCarPriceDetailsEvents {
    public static final AnalyticsEvent toMainScreen = new AnalyticsEvent(2, "to_main_screen", "check_car_price_details", null);
}
