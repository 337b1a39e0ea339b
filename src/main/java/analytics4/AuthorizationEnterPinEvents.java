/*
 * Holds one screen_view AnalyticsEvent tagged with the authorization_enter_pin screen name.
 */
package analytics4;

public abstract class AuthorizationEnterPinEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "authorization_enter_pin", null);
}
