/*
 * On resumption, stores the delivered result, flags the frame by setting the sign bit of
 * labelBits, and re-enters loadQuote with itself as the continuation.
 */
package app.fenvora.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for a suspended FenvoRaViewModel.loadQuote call.
 */
public final class ResultContinuation extends ContinuationImpl {
    public FenvoRaCheckoutViewModel checkoutViewModel;
    public Object result;
    public int labelBits;
    public final FenvoRaViewModel delegate;

    public ResultContinuation(FenvoRaViewModel fenvoRaViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = fenvoRaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.loadQuote(null, this);
    }
}
