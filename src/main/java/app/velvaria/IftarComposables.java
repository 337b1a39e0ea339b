/*
 * Holds the two composable lambdas as static fields: the loading list item and the Iftar icon.
 */
package app.velvaria;

import composable.ComposableLambdaHolder;

public abstract class IftarComposables {
    public static final ComposableLambdaHolder lazyItemLambda = new ComposableLambdaHolder(LazyPrayerItemContent.INSTANCE, 1415393038, false);
    public static final ComposableLambdaHolder iconLambda = new ComposableLambdaHolder(IftarIconTextContent.INSTANCE, 300063978, false);
}
