/*
 * Holds the add_qid_screen ScreenEvent, with an empty parameter map, for analytics.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class AddQidEvents {
    public static final ScreenEvent screen = new ScreenEvent("add_qid_screen", MapsKt.emptyMap());
}
