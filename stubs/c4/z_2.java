// Stands in for androidx.navigation.NavHostController under its obfuscated name: the controller that hosts create.
package c4;

import android.content.Context;

public class z_2 extends androidx.navigation.NavHostController {
    public z_2(Context context) {
        super(context);
    }

    @SuppressWarnings("rawtypes")
    public void a(u_2 node, android.os.Bundle args, h_2 entry, java.util.List restored) {
        addEntryToBackStack((androidx.navigation.NavDestination) node, args, (androidx.navigation.NavBackStackEntry) entry, restored);
    }
}
