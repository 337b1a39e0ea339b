/*
 * Defines the privacy_policy_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class PrivacyPolicyScreen {
    public static final ScreenEvent privacyPolicyScreen = new ScreenEvent("privacy_policy_screen", collections.EmptyMap.INSTANCE);
}
