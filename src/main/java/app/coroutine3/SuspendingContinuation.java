package app.coroutine3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended getBelvaRa call. label marks where to resume and result holds
 * the value passed in on resume.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BelvaRaFetcher outer;
    public BelvaRaFetcher owner;

    public SuspendingContinuation(final BelvaRaFetcher outer, final ContinuationImpl async) {
        super(async);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets getBelvaRa continue from label instead of
        // starting over.
        return this.outer.getBelvaRa(this);
    }
}
