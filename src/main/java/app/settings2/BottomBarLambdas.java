/*
 * Holds one static M0.e_2 built around NavigationBarContent.INSTANCE, which SettingsContent passes
 * to ScaffoldTopBar.
 */
package app.settings2;

public abstract class BottomBarLambdas {
    public static final M0.e_2 bottomBarLambda = new M0.e_2(NavigationBarContent.INSTANCE, 1169928165, false);
}
