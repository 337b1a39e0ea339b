// Stands in for androidx.navigation.NavController under a name in c4.
package c4;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
