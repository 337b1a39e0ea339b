/*
 * Defines a screen_view event with empty parameters for security_first_touch.
 */
package analytics4;

public abstract class SecurityFirstTouchEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "security_first_touch", null);
}
