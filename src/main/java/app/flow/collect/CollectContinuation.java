/*
 * Keeps the state of one paused fetchAuthRegions call so that invokeSuspend can resume it by
 * passing this same object back in.
 */
package app.flow.collect;

import serialization.JsonWrapper;

import Pw.c_2;

public final class CollectContinuation extends c_2 {
    public int label;
    public final AuthRegionsRepository owner;
    public Object result;
    public JsonWrapper collector;

    public CollectContinuation(AuthRegionsRepository authRepositoryImpl, c_2 continuation) {
        super(continuation);
        this.owner = authRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthRegions(this);
    }
}
