// Stand-in for kotlin.ResultKt under the invented name results.ResultUtils; kotlin-stdlib does the work.
package results;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
