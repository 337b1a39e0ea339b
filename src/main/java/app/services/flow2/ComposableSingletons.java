/*
 * Wraps the shared close-button and header renderers once each in a ComposableLambdaHolder, so
 * callers reuse the same static holders.
 */
package app.services.flow2;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder closeButtonLambda = new ComposableLambdaHolder(CloseButtonContent.Instance, 719589093, false);
    public static final ComposableLambdaHolder headerItemLambda = new ComposableLambdaHolder(HeaderItem.Instance, 1520485962, false);
}
