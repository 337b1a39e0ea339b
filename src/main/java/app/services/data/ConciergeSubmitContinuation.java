/*
 * Resumption record for ProviderLoader.loadProviders; on resume, invokeSuspend stores the outcome
 * and re-enters loadProviders with four null arguments and this object.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProviderLoader owner;

    public ConciergeSubmitContinuation(ProviderLoader providerLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = providerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumed call and keeps the step bits.
        label |= Integer.MIN_VALUE;
        return owner.loadProviders(null, null, null, null, this);
    }
}
