/*
 * Holds one shared composable lambda holder, built once when the class loads, that wraps
 * ScreenContentLambda's single instance.
 */
package app.policy;

import composition.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder lambda;

    static {
        lambda = new ComposableLambdaHolder(ScreenContentLambda.INSTANCE, 1099803397, false);
    }
}
