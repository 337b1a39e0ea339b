// Stands in for androidx.navigation.NavDestination under its obfuscated name (g = route, h = id).
package c4;

public class u_2 {
    public String g;
    public int h;

    public u_2(String route) {
        g = route;
        h = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
