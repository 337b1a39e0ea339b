// Stand-in for kotlin.ResultKt; kotlin-stdlib does the work.
package results;

public final class ResultKt {
    private ResultKt() {}

    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
