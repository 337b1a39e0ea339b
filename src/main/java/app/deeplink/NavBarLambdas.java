/*
 * Holds, in a static field set once when the class loads, the NavigationBarContent singleton
 * wrapped as a ComposableLambdaHolder.
 */
package app.deeplink;

import app.compose.holder.ComposableLambdaHolder;

public abstract class NavBarLambdas {
    public static final ComposableLambdaHolder navBarLambda;

    static {
        NavigationBarContent navigationBarContent = NavigationBarContent.instance;
        navBarLambda = new ComposableLambdaHolder(navigationBarContent, 2008604541, false);
    }
}
