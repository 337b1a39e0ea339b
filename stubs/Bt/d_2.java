// Stand-in for R8's merged holder Bt.d_2: only CameraX's Logger members (M isLogLevelEnabled, A debug, W warn (with or without a throwable), E and X error with a throwable) over android.util.Log, Q the app's mirror-in-RTL modifier (the arrow icons), C a dp size in pixels at the composition's density; the other app composables merged here are not written.; U Modifier.rotate (kept on the modifier).
package Bt;

import android.util.Log;

public final class d_2 {
    public static boolean M(int level, String tag) { return Log.isLoggable(tag, level); }
    public static void A(String tag, String message) { Log.d(tag, message); }
    public static void W(String tag, String message) { Log.w(tag, message); }
    public static void W(String tag, String message, Throwable t) { Log.w(tag, message, t); }
    public static void E(String tag, String message, Throwable t) { Log.e(tag, message, t); }
    public static void X(String tag, String message, Throwable t) { Log.e(tag, message, t); }
    /** dp in pixels at LocalDensity */
    public static float C(float dp, E0.m_2 composer) { return ((O1.c_2) ((E0.r_2) composer).k(r1.i0_2.h)).q0(dp); }

    /** the modifier mirrored in right-to-left layouts */
    public static R0.p_2 Q(androidx.compose.ui.Modifier modifier) { return i0.Mods.look(modifier, "mirrorForRtl"); }

    /** TextOverflow's equality (its int values) */
    public static boolean F(int a, int b) { return a == b; }

    /** Compose UI's Modifier.rotate(degrees): kept on the modifier */
    public static R0.p_2 U(androidx.compose.ui.Modifier modifier, float degrees) { return i0.Mods.look(modifier, "rotate", degrees); }
}
