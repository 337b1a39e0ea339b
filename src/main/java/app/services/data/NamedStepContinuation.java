/*
 * Resumption record for ServiceOrderRemote.getOrderDetails; invokeSuspend re-enters it with this
 * object after the awaited result arrives.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedStepContinuation extends ContinuationImpl {
    /**
     * A public slot for a value kept across a suspension; this class never writes it.
     */
    public String name;
    public Object result;
    public int label;
    public final ServiceOrderRemote owner;

    public NamedStepContinuation(ServiceOrderRemote serviceOrderRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceOrderRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getOrderDetails(null, this);
    }
}
