/*
 * Holds the resume state for QuoteGateway.requestQuote. When resumed, it saves the result and
 * calls requestQuote again, passing itself as the continuation.
 */
package app.language;

import coroutines.impl.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final QuoteGateway owner;

    public StepOneContinuation(QuoteGateway owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Setting the sign bit marks the re-entry as a resume rather than a fresh call, following
        // the coroutine convention for label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestQuote(null, this);
    }
}
