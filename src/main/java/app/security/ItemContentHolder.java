/*
 * Keeps ItemContent wrapped once in a ComposableLambdaHolder with a fixed integer key, for reuse.
 */
package app.security;

import composable.ComposableLambdaHolder;

public abstract class ItemContentHolder {
    public static final ComposableLambdaHolder itemLambda = new ComposableLambdaHolder(ItemContent.INSTANCE, 391715378, false);
}
