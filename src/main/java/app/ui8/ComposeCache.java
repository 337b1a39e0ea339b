/*
 * Holds one composable lambda wrapping CloseIconContent, built once when the class loads and
 * reused by BottomNavItemContent.
 */
package app.ui8;

import lambdas.ComposableLambdaHolder;

public abstract class ComposeCache {
    public static final ComposableLambdaHolder closeIconLambda;

    static {
        CloseIconContent content = CloseIconContent.INSTANCE;
        closeIconLambda = new ComposableLambdaHolder(content, -1164069208, false);
    }
}
