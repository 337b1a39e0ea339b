// Stands in for androidx.navigation.NavGraph: destinations (and nested graphs) by route, with a start route.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends c4.NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Duplicates are kept here and the first one added wins id lookups; the real graph replaces a
     * node that has the same id.
     */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** Depth first: the destination whose id is id, or whose route pattern matches route. */
    public NavDestination findNode(int id) {
        for (NavDestination d : nodes) {
            if (d.h == id) return d;
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    public DeepLinkMatch matchRoute(String route, boolean searchGraphs) {
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                if (searchGraphs && route.equals(d.g)) return new DeepLinkMatch(d, new Bundle());
                DeepLinkMatch m = ((NavGraph) d).matchRoute(route, searchGraphs);
                if (m != null) return m;
            } else {
                Bundle args = d.matchRoute(route);
                if (args != null) return new DeepLinkMatch(d, args);
            }
        }
        return null;
    }

    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        String prefix = "android-app://androidx.navigation/";
        String uri = request.getUri() == null ? null : request.getUri().toString();
        if (uri == null || !uri.startsWith(prefix)) return null;
        return matchRoute(uri.substring(prefix.length()), false);
    }

    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }

        public NavDestination getDestination() {
            return destination;
        }

        public Bundle getMatchingArgs() {
            return matchingArgs;
        }
    }
}
