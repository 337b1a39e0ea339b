/*
 * Keeps one shared composable holder for the navigation bar content, built once when the class is
 * first initialized.
 */
package app.cardetails2;

import compose.ComposableLambdaHolder;

public abstract class NavigationBarComposables {

    public static final ComposableLambdaHolder navigationBarContent;

    static {
        NavigationBarContent content = NavigationBarContent.INSTANCE;
        navigationBarContent = new ComposableLambdaHolder(content, 1606255564, false);
    }
}
