/*
 * Holds the qid_missing_digits_screen ScreenEvent, with no parameters, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class QidMissingDigitsEvents {
    public static final ScreenEvent screen = new ScreenEvent("qid_missing_digits_screen", MapsKt.emptyMap());
}
