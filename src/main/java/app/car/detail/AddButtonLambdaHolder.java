/*
 * Holds one shared ComposableLambdaHolder that wraps AddButtonComposable.INSTANCE under a fixed
 * integer key.
 */
package app.car.detail;

import app.compose.ComposableLambdaHolder;

public abstract class AddButtonLambdaHolder {
    public static final ComposableLambdaHolder addButtonLambda = new ComposableLambdaHolder(AddButtonComposable.INSTANCE, 567475360, false);
}
