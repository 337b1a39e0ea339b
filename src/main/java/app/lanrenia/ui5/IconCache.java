/*
 * Holds one shared composable lambda that wraps IconContentLambda.INSTANCE for reuse as icon
 * content.
 */
package app.lanrenia.ui5;

import lambdas.ComposableLambdaHolder;

public abstract class IconCache {

    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(
            IconContentLambda.INSTANCE,
                1334632167,
            false
    );
}
