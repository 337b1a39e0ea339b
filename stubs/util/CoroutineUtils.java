// Stand-in for kotlin.ResultKt under the R8 name util.CoroutineUtils (throwIfFailure is throwOnFailure); kotlin-stdlib does the work.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
