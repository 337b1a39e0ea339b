// Stands in for the log calls (RootBeer's QLog: e0 = e, G = v) that R8 merged into this obfuscated class.
package Wh;

import android.util.Log;

public final class r_2 {
    private r_2() {}

    public static void e0(Object message) {
        Log.e("RootBeer", "RootBeer: " + message);
    }

    public static void G(Object message) {
        Log.v("RootBeer", "RootBeer: " + message);
    }
}
