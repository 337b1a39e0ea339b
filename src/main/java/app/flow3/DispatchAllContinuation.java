/*
 * Keeps the state of ActionDispatcher.dispatchAll between suspensions. label records where the
 * method paused, and result receives the value it resumes with. On resumption, invokeSuspend
 * re-enters dispatchAll with null arguments and itself as the continuation.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util2.ActionDispatcher;

// Suspension state of ActionDispatcher.dispatchAll.
public final class DispatchAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The dispatcher whose dispatchAll is re-entered. It is fixed at construction.
     */
    public final ActionDispatcher dispatcher;

    public DispatchAllContinuation(ActionDispatcher actionDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatchAll(null, null, this);
    }
}
