/*
 * Holds one shared ComposableLambdaHolder wrapping ChipIconContent.INSTANCE with a fixed key.
 */
package chip;

import lambdas.ComposableLambdaHolder;

public abstract class ChipComposables {
    public static final ComposableLambdaHolder ChipIconLambda = new ComposableLambdaHolder(ChipIconContent.INSTANCE, 527370158, false);
}
