/*
 * Creates once, when the class initialises, a single shared ComposableLambdaHolder around the
 * TextButtonContent singleton.
 */
package app.pinsetup;

import app.compose.lambda.ComposableLambdaHolder;

/**
 * Cached composable lambda for the TextButton content.
 */
public abstract class TextButtonComposables {
    public static final ComposableLambdaHolder textButtonComposable;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonComposable = new ComposableLambdaHolder(textButtonContent, 238798972, false);
    }
}
