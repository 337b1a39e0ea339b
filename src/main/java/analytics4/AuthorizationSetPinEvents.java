/*
 * Defines a screen_view event with empty parameters for authorization_set_pin.
 */
package analytics4;

public abstract class AuthorizationSetPinEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "authorization_set_pin", null);
}
