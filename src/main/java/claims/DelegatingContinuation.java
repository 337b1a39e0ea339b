/*
 * Resume hook for ClaimListLoader.fetchClaims that holds the loader, the last resumed value and a
 * label, and hands itself back to fetchClaims.
 */
package claims;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes {@link ClaimListLoader#fetchClaims} after a suspension. */
public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClaimListLoader loader;

    public DelegatingContinuation(ClaimListLoader loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    /**
     * Stores the value, sets the sign bit of label while keeping its low bits, then re-enters
     * fetchClaims.
     */
    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchClaims(this);
    }
}
