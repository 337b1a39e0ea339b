/*
 * Continuation frame for RentCarHandler.fetchFilters. Resuming stores the result in value, sets
 * the sign bit of stateBits to flag a resumed call, and calls fetchFilters again with this frame
 * as its only argument.
 */
package app.services4;

import coroutine.ContinuationImpl;

import app.util.RentCarHandler;

public final class ServiceStartContinuation extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final RentCarHandler handler;

    public ServiceStartContinuation(RentCarHandler rentCarHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = rentCarHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.handler.fetchFilters(this);
    }
}
