// Stand-in for lifecycle-compose's collectAsState under the readable holder name some screens call: collectAsState(flow).value, as Wh.D_2.o. Also foundation's rememberScrollState/verticalScroll under the names LanreNiaScreens.IdentityFormContent calls. The app's MainScreen frame, R8-merged here (plainest form).
package Wh;

public final class ComposeScreens {
    private ComposeScreens() {}

    public static Object collectAsState(Object flow, E0.m_2 composer) { return D_2.o(flow, composer); }

    /** rememberScrollState() under the name LanreNiaScreens.IdentityFormContent calls. */
    public static c0.D0_2 rememberScrollMetrics(E0.m_2 composer) { return scroll.Scrolling.rememberScrollState(composer); }

    /** Modifier.verticalScroll(state) under the name LanreNiaScreens.IdentityFormContent calls (the maps' applyScrollFill). */
    public static androidx.compose.ui.Modifier applyScrollFill(androidx.compose.ui.Modifier modifier, c0.D0_2 state) {
        return app.maps.viewmodel.ComposeScreens.applyScrollFill(modifier, state);
    }

    /** The app's screen frame for a view model (BottomSheetScreen's body), plainest form: the content; back, top bar and flags as given. */
    public static void MainScreen(Object viewModel, c4.z_2 navController, kotlin.jvm.functions.Function0 onBack, boolean showTopBar, boolean showBottomBar,
            boolean closeOnBack, boolean keepScreenOn, M0.e_2 content, E0.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
