// Stands in for androidx.navigation.NavController under an invented name; one link of the controller chain that ends at c4.z_2.
package navhost;

import android.content.Context;

public class HostController extends navhost.NavigationController {
    public HostController(Context context) {
        super(context);
    }
}
