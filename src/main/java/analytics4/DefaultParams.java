/*
 * Exposes DEFAULT_FLAGS, a zero flag value assigned once when the class loads.
 */
package analytics4;

public abstract class DefaultParams {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((2 & 2) != 0 ? collections.EmptyMap.INSTANCE : null, "params");
    }
}
