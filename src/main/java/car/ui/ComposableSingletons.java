package car.ui;

import composelambda.ComposableLambdaHolder;

/**
 * Shared composable holders for the cross icon and the navigation bar content, built once as
 * statics and reused.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder crossIconLambda = new ComposableLambdaHolder(CrossIconContent.instance, -1652787104, false);
    public static final ComposableLambdaHolder navigationBarLambda = new ComposableLambdaHolder(NavigationBarContent.instance, 1960432261, false);
}
