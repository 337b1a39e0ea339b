// Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name (f = provider, h = destinations, a() = build).
package c4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final NavigatorProvider f;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> h = new ArrayList<>();

    public x_2(NavigatorProvider provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * Builds the graph directly, ignoring provider f; the library builds it through the provider's
     * graph navigator.
     */
    public NavGraph a() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination d : h) graph.addDestination(d);
        return graph;
    }
}
