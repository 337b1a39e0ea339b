/*
 * Holds the checkout_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class CheckoutEvents {
    public static final ScreenEvent screen = new ScreenEvent("checkout_screen", MapsKt.emptyMap());
}
