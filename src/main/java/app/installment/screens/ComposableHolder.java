/*
 * Creates one shared ComposableLambdaHolder around PlaceholderContent.Instance when the class
 * loads.
 */
package app.installment.screens;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableHolder {
    public static final ComposableLambdaHolder composable = new ComposableLambdaHolder(PlaceholderContent.Instance, 525266977, false);
}
