// Stand-in for R8's merged holder Bt.d_2: only CameraX's Logger members (M isLogLevelEnabled, A debug, W warn, E and X error with a throwable) over android.util.Log; the app composables merged here are not written.
package Bt;

import android.util.Log;

public final class d_2 {
    public static boolean M(int level, String tag) { return Log.isLoggable(tag, level); }
    public static void A(String tag, String message) { Log.d(tag, message); }
    public static void W(String tag, String message) { Log.w(tag, message); }
    public static void E(String tag, String message, Throwable t) { Log.e(tag, message, t); }
    public static void X(String tag, String message, Throwable t) { Log.e(tag, message, t); }
}
