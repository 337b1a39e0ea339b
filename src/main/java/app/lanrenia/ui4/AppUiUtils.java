package app.lanrenia.ui4;

import app.concierge2.AdapterHolder;
import app.concierge2.ConciergeOpenDestination;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationRoute;

/**
 * R8's bag of helpers under this name; here the one that the service deep links call.
 */
public final class AppUiUtils {
    private AppUiUtils() {}

    /** The concierge (the route that holder holds) for serviceId, coming from source. */
    public static NavigationDestination createRouteEntry(AdapterHolder holder, String serviceId, String source) {
        return new ConciergeOpenDestination((NavigationRoute) holder.value, null, serviceId, source);
    }

    /** The bonus welcome's body (app.ui.state2.BonusWelcomeContent) under the name app.transfer.policy.ScreenContent kind 17 calls. */
    public static void DocumentsScreen(app.ui.state2.BonusesUiState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.state2.BonusWelcomeContentKt.BonusWelcomeContent(state, onEvent, composer, changed);
    }
}
