/*
 * Defines the policy_screen screen event with no extra parameters.
 */
package analytics4;

public abstract class PolicyScreen {
    public static final ScreenEvent policyScreen = new ScreenEvent("policy_screen", collections.EmptyMap.INSTANCE);
}
