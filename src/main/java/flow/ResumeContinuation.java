/*
 * Resumes the same way as LoadContinuation: the value goes into result, label gains its sign bit
 * with the low bits kept, and load is called again on the owner with this object.
 */
package flow;

import coroutines.ContinuationImpl;

/**
 * Saved state of LanreNiaRefreshPagingSource.load. The index and offset fields keep their values
 * across suspension.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public int index;
    public int offset;
    public int label;
    public final LanreNiaRefreshPagingSource owner;
    public Object result;

    public ResumeContinuation(LanreNiaRefreshPagingSource lanreNiaRefreshPagingSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = lanreNiaRefreshPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
