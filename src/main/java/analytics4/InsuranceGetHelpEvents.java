/*
 * Holds the insurance_get_help ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class InsuranceGetHelpEvents {
    public static final ScreenEvent screen = new ScreenEvent("insurance_get_help", MapsKt.emptyMap());
}
