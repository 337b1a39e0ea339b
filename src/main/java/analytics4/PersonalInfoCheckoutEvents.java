/*
 * Holds the personal_info_checkout_screen ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class PersonalInfoCheckoutEvents {
    public static final ScreenEvent screen = new ScreenEvent("personal_info_checkout_screen", MapsKt.emptyMap());
}
