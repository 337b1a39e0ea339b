/*
 * Keeps one shared holder around the expandable-group title content, under a fixed group key.
 */
package app.ui.wallet;

import lambdas.ComposableLambdaHolder;

public abstract class ExpandableGroupLambdas {
    public static final ComposableLambdaHolder expandableGroupLambda = new ComposableLambdaHolder(ExpandableGroupContent.INSTANCE, 1062537743, false);
}
