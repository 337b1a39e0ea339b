// Stand-in for kotlin.ResultKt under the invented name result.ResultUtils (throwIfFailure is throwOnFailure); kotlin-stdlib does the work.
package result;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
