/*
 * Holds the two ContentRenderer singletons, spacer and label, each wrapped in a
 * ComposableLambdaHolder with a fixed numeric key and false.
 */
package app.cityui;

import composelambda.ComposableLambdaHolder;

public abstract class ComposableLambdas {

    public static final ComposableLambdaHolder spacerLambda = new ComposableLambdaHolder(ContentRenderer.spacer, -2118039348, false);
    public static final ComposableLambdaHolder labelLambda = new ComposableLambdaHolder(ContentRenderer.label, -1411761508, false);
}
