/*
 * Defines the otp_entrance_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class OtpEntryScreen {
    public static final ScreenEvent otpEntranceScreen = new ScreenEvent("otp_entrance_screen", collections.EmptyMap.INSTANCE);
}
