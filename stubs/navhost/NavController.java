// Stands in for androidx.navigation.NavController under an invented name; one link of the controller chain that ends at c4.z_2.
package navhost;

import android.content.Context;

public class NavController extends c4.NavController {
    public NavController(Context context) {
        super(context);
    }
}
