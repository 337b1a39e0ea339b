package D4;

/**
 * D4.v_2's top bar for the Kotlin callers that pass their composer themselves (InsuranceUiKt): Kotlin cannot name the
 * file facade v_2, so p hands on to v_2.p as the Java callers call it.
 */
public final class TopBarCalls {
    public static void p(androidx.compose.ui.Modifier modifier, Object second, Object third, String title, int fifth,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v_2.p(modifier, second, third, title, fifth, onBack, composer, changed, defaults);
    }
}
