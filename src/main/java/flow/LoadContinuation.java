/*
 * On resume, invokeSuspend stores the value in result, sets the sign bit of label while keeping
 * its low bits, and calls owner.load with null and this continuation.
 */
package flow;

import coroutines.ContinuationImpl;

/**
 * Saved state of LanreNiaPagingSource.load between suspensions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public int index;
    public int label;
    public Object result;
    public final LanreNiaPagingSource owner;

    public LoadContinuation(LanreNiaPagingSource lanreNiaPagingSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = lanreNiaPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
