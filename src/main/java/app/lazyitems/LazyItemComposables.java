/*
 * Holds two shared composable lambda holders. Each wraps one LazyItemLambda singleton with its own
 * fixed key and the flag false.
 */
package app.lazyitems;

import composelambda.ComposableLambdaHolder;

public abstract class LazyItemComposables {
    public static final ComposableLambdaHolder ITEM_COMPOSABLE_A = new ComposableLambdaHolder(LazyItemLambda.ITEM_ZERO, 2039605376, false);
    public static final ComposableLambdaHolder ITEM_COMPOSABLE_B = new ComposableLambdaHolder(LazyItemLambda.ITEM_ONE, 918994693, false);
}
