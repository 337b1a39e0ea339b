// Stands in for androidx.navigation.NavBackStackEntry under an invented name; one link of the entry chain that ends at c4.NavBackStackEntry.
package navhost;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
