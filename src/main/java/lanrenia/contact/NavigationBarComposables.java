/*
 * Wraps NavigationBarContent.INSTANCE in one shared ComposableLambdaHolder for reuse.
 */
package lanrenia.contact;

import lambdas.ComposableLambdaHolder;

public abstract class NavigationBarComposables {

    public static final ComposableLambdaHolder navigationBarComposable = new ComposableLambdaHolder(NavigationBarContent.INSTANCE, -302956889, false);
}
