/*
 * Defines a parameterless view_check_car_price event on the car_price_checker screen.
 */
package analytics4;

public abstract class CarPriceCheckerEvents {
    public static final AnalyticsEvent viewCheckCarPrice = new AnalyticsEvent(2, "view_check_car_price", "car_price_checker", null);
}
