/*
 * Defines the dont_see_policies screen event with no extra parameters.
 */
package analytics4;

public abstract class DontSeePoliciesScreen {
    public static final ScreenEvent dontSeePolicies = new ScreenEvent("dont_see_policies", collections.EmptyMap.INSTANCE);
}
