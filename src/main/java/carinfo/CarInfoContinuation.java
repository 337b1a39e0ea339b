/*
 * Saves a suspended MultiTypeHolder.fetchQuotes call; its public fields keep their values across
 * suspensions. On resume, invokeSuspend stores the value in result, flags label and calls
 * fetchQuotes again with null and this object.
 */
package carinfo;

import coroutines.ContinuationImpl;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;

import carquotes.MultiTypeHolder;

public final class CarInfoContinuation extends ContinuationImpl {
    public final MultiTypeHolder owner;
    public String chassis;
    public CarInfoByChassis carInfo;
    public long startedAt;
    public Object result;
    public int label;
    public MultiTypeHolder service;

    public CarInfoContinuation(MultiTypeHolder multiTypeHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit keeps the step number in the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchQuotes(null, this);
    }
}
