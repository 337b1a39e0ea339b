/*
 * Builds, once at class initialization, a ComposableLambdaHolder with a fixed key that wraps the
 * shared close-icon lambda.
 */
package app.documents;

import composelambda.ComposableLambdaHolder;

public abstract class DocumentIconLambdas {

    public static final ComposableLambdaHolder composable;
    static {
        CloseIconLambda closeIconLambda = CloseIconLambda.INSTANCE;
        composable = new ComposableLambdaHolder(closeIconLambda, 995442136, false);
    }

}
