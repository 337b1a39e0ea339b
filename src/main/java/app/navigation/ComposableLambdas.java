/*
 * Holds two static M0.e_2 wrappers, built once at class load, around the NavigationBarContent and
 * ListItemContent singletons.
 */
package app.navigation;

public abstract class ComposableLambdas {

    public static final M0.e_2 navigationBarLambda = new M0.e_2(
            NavigationBarContent.INSTANCE,
            -699044806,
            false);

    public static final M0.e_2 listItemLambda = new M0.e_2(
            ListItemContent.INSTANCE,
            -1695449213,
            false);
}
