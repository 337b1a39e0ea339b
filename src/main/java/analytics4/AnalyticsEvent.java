/*
 * An event record with a non-null name, a non-null parameter map and a screen name that may be
 * null.
 */
package analytics4;

import java.util.Map;

public class AnalyticsEvent implements EventParam {
    public final String name;
    public final Map params;
    public final String screen;

    public AnalyticsEvent(String name, Map params, String screen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
        this.name = name;
        this.params = params;
        this.screen = screen;
    }

    // Bit 2 of the flags selects empty params, bit 4 drops the screen
    public AnalyticsEvent(int flags, String name, String screen, Map params) {
        // Example: flags 2 with params null gives the empty map, so the main constructor's null
        // check passes; flags 6 also makes the screen null.
        this(name, (flags & 2) != 0 ? collections.EmptyMap.INSTANCE : params, (flags & 4) != 0 ? null : screen);
    }
}
