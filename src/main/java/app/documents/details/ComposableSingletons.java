/*
 * Keeps one shared ComposableLambdaHolder wrapping DocumentItemComposable.INSTANCE, so callers
 * share this single holder.
 */
package app.documents.details;

import composables.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder itemComposable = new ComposableLambdaHolder(DocumentItemComposable.INSTANCE, -851166109, false);
}
