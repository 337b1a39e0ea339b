package polling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for CarScreenState.observe. On resume it stores the result, sets the sign bit
 * of labelState, and re-enters observe with this frame and a null first argument.
 */
public final class ObserveContinuation extends ContinuationImpl {
    public CarScreenState source;
    public Object result;
    public final CarScreenState owner;
    public int labelState;

    public ObserveContinuation(CarScreenState owner, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        Object observe = this.owner.observe(null, this);
        return observe;
    }
}
