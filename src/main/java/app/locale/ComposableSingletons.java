/*
 * Holds one ComposableLambdaHolder that wraps the shared NavigationBarContent, created once when
 * the class first loads.
 */
package app.locale;

import composelambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder checkoutComposable;

    static {
        NavigationBarContent content = NavigationBarContent.instance;
        checkoutComposable = new ComposableLambdaHolder(content, 697905405, false);
    }
}
