/*
 * Holds one static M0.e_2 instance, built once at class load from the NavigationBarContent
 * singleton, the number -952007367 and false.
 */
package app.cache;

public abstract class NavigationBarComposables {
    public static final M0.e_2 navigationBarLambda = new M0.e_2(NavigationBarContent.INSTANCE, -952007367, false);
}
