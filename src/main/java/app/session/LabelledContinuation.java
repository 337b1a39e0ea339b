/*
 * Continuation that re-enters StateProcessor.process after a suspension, carrying the resumed
 * result and a label for its state machine.
 */
package app.session;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import material.StateProcessor;

public final class LabelledContinuation
        extends ContinuationImpl {
    public StateProcessor owner;
    public Object result;
    public int label;
    public final StateProcessor state;

    public LabelledContinuation(StateProcessor stateProcessor, Continuation continuation) {
        super(continuation);
        this.state = stateProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged, before process is called
        // with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.state.process(null, this);
    }
}
