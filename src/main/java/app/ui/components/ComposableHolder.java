/*
 * Holds two shared wrapped lambdas: the alternate close icon, which NavigationBarItem uses for
 * non-zero kinds, and the TargetIdHeader text.
 */
package app.ui.components;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableHolder {
    public static final ComposableLambdaHolder defaultLambda = new ComposableLambdaHolder(ActionIconLambda.closeIconAlt, -793623070, false);
    public static final ComposableLambdaHolder targetIdLambda = new ComposableLambdaHolder(TargetIdHeader.instance, 409884356, false);
}
