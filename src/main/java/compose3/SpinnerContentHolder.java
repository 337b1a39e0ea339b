/*
 * Builds, once when the class loads, the holder that wraps the shared LoadingSpinnerContent
 * instance with a fixed key and a false flag.
 */
package compose3;

import lambdas.ComposableLambdaHolder;

public abstract class SpinnerContentHolder {
    public static final ComposableLambdaHolder spinnerContent;

    static {
        LoadingSpinnerContent content = LoadingSpinnerContent.instance;
        spinnerContent = new ComposableLambdaHolder(content, 1298421208, false);
    }
}
