/*
 * Wraps the shared close-icon lambda in a ComposableLambdaHolder so it can be passed as icon
 * content.
 */
package app.ui.components;

import lambdas.ComposableLambdaHolder;

public abstract class CloseIconHolder {
    public static final ComposableLambdaHolder closeIconLambda = new ComposableLambdaHolder(ActionIconLambda.closeIcon, 411860514, false);
}
