/*
 * Holds the policy_details_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class PolicyDetailsEvents {
    public static final ScreenEvent screen = new ScreenEvent("policy_details_screen", MapsKt.emptyMap());
}
