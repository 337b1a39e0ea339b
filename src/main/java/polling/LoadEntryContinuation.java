/*
 * Suspension frame for CarScreenState.loadEntry. On resume it stores the result, sets the sign bit
 * of labelState to mark the resume, and re-enters loadEntry with this frame and a null first
 * argument.
 */
package polling;

import cache.CacheEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadEntryContinuation extends ContinuationImpl {
    public Object result;
    public CacheEntry entry;
    public Object value;
    public final CarScreenState owner;
    public int labelState;

    public LoadEntryContinuation(CarScreenState owner, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelState |= Integer.MIN_VALUE;
        Object entry = this.owner.loadEntry(null, this);
        return entry;
    }
}
