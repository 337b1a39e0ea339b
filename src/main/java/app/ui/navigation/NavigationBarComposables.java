/*
 * Wraps the shared NavigationBarContent instance once, at class initialization, in an M0.e_2.
 */
package app.ui.navigation;

public abstract class NavigationBarComposables {
    public static final M0.e_2 composableLambda = new M0.e_2(NavigationBarContent.instance, 2028178426, false);
}
