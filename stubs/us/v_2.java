// Stands in for the Kotlin Result helper that R8 merged into us.v_2: j0 is Result.throwOnFailure (hands on to kotlin.ResultKt).
package us;

public final class v_2 {
    private v_2() {}

    public static void j0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
