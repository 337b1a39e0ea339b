package app.services.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state for makePayment.
 */
public final class FourthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServicePaymentRemote owner;

    public FourthStepContinuation(ServicePaymentRemote servicePaymentRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = servicePaymentRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of makePayment is passed on. It is COROUTINE_SUSPENDED
        // only when makePayment suspends again.
        return owner.makePayment(null, null, null, null, this);
    }
}
