/*
 * Holds the composable holder that wraps TextButtonContent as a text button's content.
 */
package app.pin2;

import lambdas.ComposableLambdaHolder;

public abstract class ButtonLambdas {
    public static final ComposableLambdaHolder textButtonLambda = new ComposableLambdaHolder(TextButtonContent.INSTANCE, 26088504, false);
}
