package D4;

/**
 * D4.v_2's top bar for the Kotlin callers that pass their composer themselves (InsuranceUiKt): Kotlin cannot name the
 * file facade v_2, so p hands on to v_2.p as the Java callers call it. m is v_2.m in the order app.maps.helpers.MapHelpers.renderScreen
 * passes its slots (the navigation icon, the actions, then the title); its actions come as an kotlin.jvm.functions.Function4, and no file shows what
 * that block takes, so they are not drawn.
 */
public final class TopBarCalls {
    public static void p(androidx.compose.ui.Modifier modifier, Object second, Object third, String title, int fifth,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v_2.p(modifier, second, third, title, fifth, onBack, composer, changed, defaults);
    }

    public static void m(R0.p_2 modifier, Object second, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function4 actions,
            kotlin.jvm.functions.Function2 title, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v_2.m(modifier, second, title, navigationIcon, null, composer, 0, defaults);
    }
}
