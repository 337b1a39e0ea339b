/*
 * Exposes DEFAULT_FLAGS, a zero flag value assigned once during class loading.
 */
package analytics4;

public abstract class BannerParams {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        collections.MapBuilders.mapOfPair(new kotlin.Pair("btn_title", "ramadan_banner"));
    }
}
