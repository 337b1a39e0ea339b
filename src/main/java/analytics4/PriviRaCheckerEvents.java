/*
 * Defines a parameterless view_car_history_checker event on the car_history_checker screen.
 */
package analytics4;

public abstract class PriviRaCheckerEvents {
    public static final AnalyticsEvent viewPriviRaChecker = new AnalyticsEvent(2, "view_car_history_checker", "car_history_checker", null);
}
