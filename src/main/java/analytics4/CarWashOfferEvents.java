/*
 * Defines a screen_view event with empty parameters for car_wash_offer.
 */
package analytics4;

public abstract class CarWashOfferEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "car_wash_offer", null);
}
