// Stand-in for R8's merged holder Iu.b_2: only t, Kotlin's compareValues (the app's composables merged here are not written).
package Iu;

public final class b_2 {
    public static int t(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
