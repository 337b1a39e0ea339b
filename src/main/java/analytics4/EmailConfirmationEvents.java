/*
 * Holds the email_confirmation_screen ScreenEvent and two AnalyticsEvents on it,
 * email_otp_confirmed and email_otp_renew, each repeating the screen name as its own literal.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class EmailConfirmationEvents {
    public static final ScreenEvent screen = new ScreenEvent("email_confirmation_screen", MapsKt.emptyMap());
    public static final AnalyticsEvent emailOtpConfirmed = new AnalyticsEvent(2, "email_otp_confirmed", "email_confirmation_screen", null);
    public static final AnalyticsEvent emailOtpRenew = new AnalyticsEvent(2, "email_otp_renew", "email_confirmation_screen", null);
}
