/*
 * Keeps a paused createViewIntent call's saved key, last result and resume label; on resume it
 * stores the result and calls createViewIntent again with null arguments and itself, which carries
 * the saved state.
 */
package app.rentcar.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ProviderLinkIntentFactory owner;

    public CallbackContinuation(ProviderLinkIntentFactory providerLinkIntentFactory, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = providerLinkIntentFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.createViewIntent(null, null, this);
    }
}
