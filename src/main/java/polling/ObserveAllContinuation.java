package polling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for CarScreenState.observeAll that keeps the source across a suspension. On
 * resume it stores the result, sets the sign bit of labelState, and re-enters observeAll with this
 * frame.
 */
public final class ObserveAllContinuation extends ContinuationImpl {
    public CarScreenState source;
    public Object result;
    public final CarScreenState owner;
    public int labelState;

    public ObserveAllContinuation(CarScreenState owner, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        Object observeAll = this.owner.observeAll(this);
        return observeAll;
    }
}
