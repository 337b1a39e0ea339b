/*
 * Wraps the two shared TitleComposable instances in ComposableLambdaHolder objects, each with its
 * own fixed integer and false.
 */
package app.dialogs;

import app.compose.core.ComposableLambdaHolder;

public abstract class TitleComposables {

    public static final ComposableLambdaHolder titleOnly = new ComposableLambdaHolder(TitleComposable.TITLE_ONLY, -1586100061, false);

    public static final ComposableLambdaHolder titleWithAmount = new ComposableLambdaHolder(TitleComposable.TITLE_WITH_AMOUNT, 1369413547, false);

}
