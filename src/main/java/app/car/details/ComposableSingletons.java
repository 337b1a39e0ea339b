/*
 * Wraps the single instances of the close-button and visibility content functions in
 * ComposableLambdaHolder objects once, in a static initializer, so every caller shares the same
 * three holders.
 */
package app.car.details;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder closeButtonLambda;
    public static final ComposableLambdaHolder visibilityLambda;
    public static final ComposableLambdaHolder itemLambda;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.instance;
        // Each holder gets its own fixed integer key, and the three keys differ, so the holders
        // stay distinct.
        closeButtonLambda = new ComposableLambdaHolder(closeButtonContent, -1061291437, false);
        VisibilityContent visibilityContent = VisibilityContent.visibilityInstance;
        visibilityLambda = new ComposableLambdaHolder(visibilityContent, -112802213, false);
        VisibilityContent itemContent = VisibilityContent.itemInstance;
        itemLambda = new ComposableLambdaHolder(itemContent, -2037995248, false);
    }
}
