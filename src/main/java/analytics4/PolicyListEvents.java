/*
 * Holds the policy_list_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class PolicyListEvents {
    public static final ScreenEvent screen = new ScreenEvent("policy_list_screen", MapsKt.emptyMap());
}
