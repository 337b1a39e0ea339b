// Stands in for androidx.navigation's NavDestination.Companion.createRoute under its R8 name Wk.h_2.v: the deep-link uri a route is matched by.
package Wk;

public final class h_2 {
    public static String v(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** An R8-merged app composable under this name: a form section's label (changed, composer, modifier, text); plainly the text. */
    public static void a(int changed, E0.m_2 composer, R0.p_2 modifier, String text) {
        w0.Ui.text(text, modifier, composer);
    }
}
