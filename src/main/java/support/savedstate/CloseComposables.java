/*
 * Holds one shared ComposableLambdaHolder wrapping CloseIconContent.INSTANCE with a fixed key.
 */
package support.savedstate;

import lambdas.ComposableLambdaHolder;

public abstract class CloseComposables {
    public static final ComposableLambdaHolder CloseIconLambda = new ComposableLambdaHolder(CloseIconContent.INSTANCE, -1682004186, false);
}
