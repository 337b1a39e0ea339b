// Stands in for androidx.navigation.NavDestination under its obfuscated name (g = route, h = id); a destination made from its navigator has no route until one is set.
package c4;

public class u_2 {
    public String g;
    public int h;

    public u_2(String route) {
        g = route;
        h = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public u_2(Object navigator) {
        this((String) null);
    }
}
