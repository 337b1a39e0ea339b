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
}
