/*
 * Continuation for RamadanGameLoader.loadGameOrLogFailure. invokeSuspend stores the resumed value
 * in result, sets the label flag, and passes itself back to that same method, which reads result
 * and label through this object.
 */
package app.coroutines;

import Nw.d_2;

import Pw.c_2;

public final class ResumeContinuation extends c_2 {
    public final RamadanGameLoader target;
    public RamadanGameLoader caller;
    public Object result;
    public int label;

    public ResumeContinuation(final RamadanGameLoader target, final d_2 continuation) {
        super(continuation);
        this.target = target;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the sign bit tells the callee that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.target.loadGameOrLogFailure(this);
    }
}
