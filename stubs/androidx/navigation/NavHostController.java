// Stands in for androidx.navigation.NavHostController (real name).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navhost.HostController {
    public NavHostController(Context context) {
        super(context);
    }
}
