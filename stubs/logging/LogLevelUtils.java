// Stand-in for R8's outline of kotlin.jvm.internal.Intrinsics.compare(int, int), as Amplitude's log-level check uses it.
package logging;

public final class LogLevelUtils {
    private LogLevelUtils() {}

    public static int compareLevel(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
