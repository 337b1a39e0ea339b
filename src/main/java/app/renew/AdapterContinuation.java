/*
 * Continuation for filterQuoteTiers: on resumption it saves the result and sets the top bit of
 * label. It then calls filterQuoteTiers again with null, null, false and itself as the
 * continuation.
 */
package app.renew;

import coroutines.ContinuationImpl;

public final class AdapterContinuation extends ContinuationImpl {
    public final RenewQuoteRepository adapter;
    public boolean flag;
    public int label;
    public Object result;

    public AdapterContinuation(RenewQuoteRepository renewQuoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.adapter = renewQuoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.filterQuoteTiers(null, null, false, this);
    }
}
