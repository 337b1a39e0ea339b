// Stands in for androidx.navigation.NavBackStackEntry under a name in c4.
package c4;

import android.os.Bundle;

public class NavBackStackEntry extends navhost.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
