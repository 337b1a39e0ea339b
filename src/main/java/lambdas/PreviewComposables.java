/*
 * Builds, once at class load, a ComposableLambdaHolder that wraps the shared kind 0
 * WeightedTextContent instance.
 */
package lambdas;

import composable.ComposableLambdaHolder;

public abstract class PreviewComposables {
    public static final ComposableLambdaHolder cachedContent;

    static {
        WeightedTextContent weightedTextContent = WeightedTextContent.contentInstance;
        cachedContent = new ComposableLambdaHolder(weightedTextContent, 974333655, false);
    }
}
