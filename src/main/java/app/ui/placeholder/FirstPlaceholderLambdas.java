/*
 * Holds the shared composable lambda that wraps the kind 0 placeholder content.
 */
package app.ui.placeholder;

import lambdas.ComposableLambdaHolder;

public abstract class FirstPlaceholderLambdas {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(PlaceholderContent.firstInstance, -1372855012, false);
}
