/*
 * Holds one shared composable wrapper around the empty-state icon drawer, created once when the
 * class loads.
 */
package app.claim.ui;

import composable.ComposableLambdaHolder;

public abstract class ClaimEmptyStateHolder {
    public static final ComposableLambdaHolder emptyStateLambda = new ComposableLambdaHolder(ClaimEmptyStateComposable.INSTANCE, -712391969, false);
}
