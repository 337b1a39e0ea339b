/*
 * Builds two ComposableLambdaHolder objects once, when the class loads, around
 * PlaceholderContent.FIRST and PlaceholderContent.SECOND. It exposes them as shared constants, so
 * each of the two bodies is wrapped a single time.
 */
package account.ui;

import composables.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder primaryComposable;
    public static final ComposableLambdaHolder secondaryComposable;

    static {
        ComposableLambdaHolder composableLambdaHolder = new ComposableLambdaHolder(PlaceholderContent.FIRST, 2040129134, false);
        primaryComposable = composableLambdaHolder;
        ComposableLambdaHolder composableLambdaHolder2 = new ComposableLambdaHolder(PlaceholderContent.SECOND, 1057956247, false);
        secondaryComposable = composableLambdaHolder2;
    }
}
