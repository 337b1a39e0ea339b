/*
 * Holds the car_details_empty ScreenEvent plus one tap event for each of the six form fields and
 * one for the submit button, all tagged with the car_details_empty screen name.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class CarDetailsEmptyEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_details_empty", MapsKt.emptyMap());
    /**
     * Each field event differs only in its name; CarDetailsFilledEvents repeats the same event
     * names under the car_details_filled screen name.
     */
    public static final AnalyticsEvent tapMakeField = new AnalyticsEvent(2, "tap_make_field", "car_details_empty", null);
    public static final AnalyticsEvent tapModelField = new AnalyticsEvent(2, "tap_model_field", "car_details_empty", null);
    public static final AnalyticsEvent tapYearField = new AnalyticsEvent(2, "tap_year_field", "car_details_empty", null);
    public static final AnalyticsEvent tapSeatsField = new AnalyticsEvent(2, "tap_seats_field", "car_details_empty", null);
    public static final AnalyticsEvent tapCylindersField = new AnalyticsEvent(2, "tap_cylinders_field", "car_details_empty", null);
    public static final AnalyticsEvent tapPlateNumberField = new AnalyticsEvent(2, "tap_plate_number_field", "car_details_empty", null);
    /** The form's submit button. */
    public static final AnalyticsEvent submitClick = new AnalyticsEvent(2, "tap_submit_button", "car_details_empty", null);
}
