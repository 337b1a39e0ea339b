/*
 * Defines the delete_account_confirmation_screen screen event and a parameterless
 * delete_account_otp_confirmed event on that same screen.
 */
package analytics4;

public abstract class DeleteAccountConfirmation {
    public static final ScreenEvent deleteAccountConfirmationScreen = new ScreenEvent("delete_account_confirmation_screen", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent deleteAccountOtpConfirmed = new AnalyticsEvent(2, "delete_account_otp_confirmed", "delete_account_confirmation_screen", null);
}
