// Stands in for androidx.navigation.NavHostController under its obfuscated name: the controller that hosts create.
package c4;

import android.content.Context;

public class z_2 extends androidx.navigation.NavHostController {
    public z_2(Context context) {
        super(context);
    }
}
