/*
 * Keeps the navigation bar content wrapped once, as a static composable lambda under a fixed key.
 */
package app.navbar;

import lambdas.ComposableLambdaHolder;

public abstract class NavigationBarComposables {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(NavBarItemContent.INSTANCE, -1803390623, false);
}
