package app.ui.screens;

/**
 * Helpers of the Ramadan and listing screens that R8 put under this name: compareNullable is
 * Kotlin's compareValues (nulls first).
 */
public final class ComposeScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
