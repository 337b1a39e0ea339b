/*
 * Holds one static composable wrapper around the FaqHeaderItem singleton, built once when the
 * class is first loaded.
 */
package app.factory;

import lambdas.ComposableLambdaHolder;

public abstract class FaqComposables {
    public static final ComposableLambdaHolder composable;

    static {
        FaqHeaderItem faqHeaderItem = FaqHeaderItem.INSTANCE;
        composable = new ComposableLambdaHolder(faqHeaderItem, -113534871, false);
    }
}
