/*
 * Creates two ComposableLambdaHolder objects as the class initializes. Each wraps one shared
 * ContentLambda with a fixed integer key and false as the third argument.
 */
package vellaria;

import composable.ComposableLambdaHolder;

/**
 * Shared composable lambdas of the edit field screen.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder textButtonLambda;
    public static final ComposableLambdaHolder lazyItemLambda;

    static {
        textButtonLambda = new ComposableLambdaHolder(ContentLambda.textButtonLambda, -1492518398, false);
        lazyItemLambda = new ComposableLambdaHolder(ContentLambda.lazyItemLambda, -1800322188, false);
    }
}
