package app.ui.components;

import lambdas.ComposableLambdaHolder;

public abstract class ContentHolder {
    /**
     * Holds the progressIndicator lambda under its own fixed key, created at class load.
     */
    public static final ComposableLambdaHolder contentLambda = new ComposableLambdaHolder(ActionIconLambda.progressIndicator, -1795188325, false);
}
