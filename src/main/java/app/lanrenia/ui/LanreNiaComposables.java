package app.lanrenia.ui;

import lambdas.ComposableLambdaHolder;

/**
 * Shared holders, so every use receives the same lambda instance for its item.
 */
public abstract class LanreNiaComposables {
    public static final ComposableLambdaHolder emptyItem = new ComposableLambdaHolder(ComposeItemLambda.emptyContent, 1717300888, false);
    public static final ComposableLambdaHolder rowItem = new ComposableLambdaHolder(ComposeItemLambda.rowContent, -1519458996, false);
    public static final ComposableLambdaHolder titleItem = new ComposableLambdaHolder(ComposeItemLambda.titleContent, 1586636669, false);
}
