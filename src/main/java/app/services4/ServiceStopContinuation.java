/*
 * Continuation frame for RentCarHandler.fetchOldCars. Resuming stores the result in value, sets
 * the sign bit of stateBits to flag a resumed call, and calls fetchOldCars again with this frame
 * as its only argument.
 */
package app.services4;

import coroutine.ContinuationImpl;

import app.util.RentCarHandler;

public final class ServiceStopContinuation extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final RentCarHandler handler;

    public ServiceStopContinuation(RentCarHandler rentCarHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.handler = rentCarHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.handler.fetchOldCars(this);
    }
}
