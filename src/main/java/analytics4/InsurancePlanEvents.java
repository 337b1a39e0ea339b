/*
 * Holds the insurance_plan_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class InsurancePlanEvents {
    public static final ScreenEvent screen = new ScreenEvent("insurance_plan_screen", MapsKt.emptyMap());
}
