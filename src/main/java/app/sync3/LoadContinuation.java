/*
 * Continuation frame for LanreNiaHolder.load. Resuming stores the value in result, sets the sign
 * bit of label and calls load again with this same frame.
 */
package app.sync3;

import app.lanrenia.navigation2.LanreNiaHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanreNiaHolder owner;

    public LoadContinuation(LanreNiaHolder lanreNiaHolder, Continuation continuation) {
        super(continuation);
        this.owner = lanreNiaHolder;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
