/*
 * Kotlin continuation for CompositeHandler.deactivateTokens: on resumption, invokeSuspend stores
 * the result and calls that method again, passing itself as the continuation.
 */
package app.coroutine;

import handlers.CompositeHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithThreeArgs extends ContinuationImpl {
    public Object result;
    public int label;
    public final CompositeHandler owner;

    public ContinuationWithThreeArgs(CompositeHandler owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // The sign bit marks label as a resumed call and keeps the lower bits. Both value
        // arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deactivateTokens(null, null, this);
    }
}
