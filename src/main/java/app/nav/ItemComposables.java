/*
 * Keeps one shared composable lambda that wraps LazyItemRenderer, built once at class
 * initialization.
 */
package app.nav;

import app.compose.lambda.ComposableLambdaHolder;

public abstract class ItemComposables {
    public static final ComposableLambdaHolder renderer;

    static {
        LazyItemRenderer LazyItemRenderer$delegate = LazyItemRenderer.INSTANCE;
        renderer = new ComposableLambdaHolder(LazyItemRenderer$delegate, 786167206, false);
    }
}
