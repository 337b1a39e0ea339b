/*
 * Holds the resume state for QuoteGateway.updateQuoteRisk. When resumed, it saves the result and
 * calls updateQuoteRisk again, passing itself as the continuation.
 */
package app.language;

import coroutines.impl.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuoteGateway owner;

    public StepThreeContinuation(QuoteGateway owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit marks the re-entry as a resume rather than a fresh call, following
        // the coroutine convention for label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateQuoteRisk(null, null, null, null, null, this);
    }
}
