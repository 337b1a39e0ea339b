/*
 * Continuation for fetchMapLocations: on resumption it stores the result, sets the top bit of
 * label, then calls fetchMapLocations again with itself as the continuation. That call receives
 * the stored result and label.
 */
package app.maps;

import coroutines.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final MapLocationRepository repository;
    public int label;
    public Object result;

    public SuspendingContinuation(MapLocationRepository mapLocationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = mapLocationRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMapLocations(this);
    }
}
