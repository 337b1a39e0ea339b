// Stands in for androidx.navigation.NavBackStackEntry (real name); c4.h_2 holds the work.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class NavBackStackEntry extends c4.h_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public NavDestination getDestination() {
        return (NavDestination) b;
    }

    /**
     * Returns the held Bundle itself; the library returns a fresh copy on each call.
     */
    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return b();
    }

    public String getId() {
        return id;
    }
}
