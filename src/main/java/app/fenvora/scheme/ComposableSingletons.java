/*
 * Builds two shared ComposableLambdaHolder values once, when the class loads: one wraps
 * LazyItemContent.Primary and one wraps Secondary, each with its own fixed number and a false
 * flag.
 */
package app.fenvora.scheme;

import composable.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder ItemLambda;
    public static final ComposableLambdaHolder SecondLambda;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.Primary;
        ItemLambda = new ComposableLambdaHolder(lazyItemContent, 1048482824, false);
        LazyItemContent lazyItemContent2 = LazyItemContent.Secondary;
        SecondLambda = new ComposableLambdaHolder(lazyItemContent2, -1779603279, false);
    }
}
