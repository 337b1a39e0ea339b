// Stands in for androidx.navigation.NavDestination under a name in c4.
package c4;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
