/*
 * Keeps one static instance that wraps NavigationBarContent.INSTANCE, created at class load.
 */
package services;

public abstract class NavigationBarSingletons {
   public static final M0.e_2 navigationBarLambda = new M0.e_2(NavigationBarContent.INSTANCE, -1564891735, false);
}
