/*
 * Holds one static ComposableLambdaHolder, built once at class load around the shared
 * HomeContentComposable instance.
 */
package home;

import lambdas.ComposableLambdaHolder;

public abstract class HomeComposables {
    public static final ComposableLambdaHolder composable = new ComposableLambdaHolder(HomeContentComposable.instance, 2110460782, false);
}
