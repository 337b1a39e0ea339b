// Stands in for androidx.navigation's NavDestination.Companion.createRoute under its R8 name Wk.h_2.v: the deep-link uri a route is matched by.
package Wk;

public final class h_2 {
    public static String v(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
