/*
 * Holds the faq_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class FaqEvents {
    public static final ScreenEvent screen = new ScreenEvent("faq_screen", MapsKt.emptyMap());
}
