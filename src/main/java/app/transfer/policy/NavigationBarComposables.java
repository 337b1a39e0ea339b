/*
 * Holds one shared ComposableLambdaHolder wrapping the NavigationBarContent singleton, created
 * once when this class is initialized.
 */
package app.transfer.policy;

import composables.ComposableLambdaHolder;

public abstract class NavigationBarComposables {
    public static final ComposableLambdaHolder navigationBarComposable = new ComposableLambdaHolder(NavigationBarContent.INSTANCE, -1896567843, false);
}
