/*
 * Holds the shared composable lambda that wraps the non-zero-kind placeholder content.
 */
package app.ui.placeholder;

import lambdas.ComposableLambdaHolder;

public abstract class SecondPlaceholderLambdas {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(PlaceholderContent.secondInstance, 30179800, false);
}
