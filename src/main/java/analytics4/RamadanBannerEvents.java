package analytics4;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class RamadanBannerEvents {
    /**
     * Always 0; assigned once in the static initializer below.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        // The resulting map is not kept.
        MapsKt.mapOf(new Pair("btn_title", "ramadan_banner"));
    }
}
