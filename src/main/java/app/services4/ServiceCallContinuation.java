/*
 * Continuation frame for RentCarHandler.fetchCars. Resuming stores the result in value, sets the
 * sign bit of stateBits to flag a resumed call, and calls fetchCars again with zeros, nulls and
 * this frame.
 */
package app.services4;

import coroutine.ContinuationImpl;

import app.util.RentCarHandler;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final RentCarHandler handler;

    public ServiceCallContinuation(RentCarHandler rentCarHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = rentCarHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.handler.fetchCars(0, 0, null, null, this);
    }
}
