/*
 * Holds the navigation bar's content as a static composable holder, built once when the class
 * loads around the NavigationBarContent singleton.
 */
package app.listing.description;

import lambdas.ComposableLambdaHolder;

public abstract class NavigationBarComposables {
    public static final ComposableLambdaHolder navigationBarContent;

    static {
        NavigationBarContent content = NavigationBarContent.INSTANCE;
        navigationBarContent = new ComposableLambdaHolder(content, -1088110148, false);
    }
}
