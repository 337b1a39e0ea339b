// Stands in for androidx.navigation.NavHostController (real name).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends c4.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
