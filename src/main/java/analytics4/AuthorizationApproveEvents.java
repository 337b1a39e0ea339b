/*
 * Defines a screen_view event with empty parameters for authorization_approve_pin.
 */
package analytics4;

public abstract class AuthorizationApproveEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "authorization_approve_pin", null);
}
