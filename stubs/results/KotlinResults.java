// Stand-in for kotlin.ResultKt under the invented name results.KotlinResults; kotlin-stdlib does the work.
package results;

public final class KotlinResults {
    private KotlinResults() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
