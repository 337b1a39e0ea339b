// Stand-in for kotlin.ResultKt (throwOnFailure) under the name app.util3.ResultKt; kotlin-stdlib does the work.
package app.util3;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
