/*
 * Re-enters the view model's checkout when resumed, handing itself back as the continuation.
 */
package app.fenvora.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/**
 * Saved frame for a suspended FenvoRaViewModel.checkout call. The fields hold values kept across
 * the suspension.
 */
public final class JobContinuation extends ContinuationImpl {
    public FenvoRaViewModel source;
    public FenvoRaCheckoutViewModel checkoutViewModel;
    public List items;
    public Object result;
    public int labelBits;
    public final FenvoRaViewModel delegate;

    public JobContinuation(FenvoRaViewModel fenvoRaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = fenvoRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits flags this frame as being resumed before checkout is
        // re-entered with it. The stored result is the value delivered to the suspended call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.checkout(null, null, this);
    }
}
