/*
 * Defines a screen_view event with empty parameters for services_payment.
 */
package analytics4;

public abstract class ServicesPaymentEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "services_payment", null);
}
