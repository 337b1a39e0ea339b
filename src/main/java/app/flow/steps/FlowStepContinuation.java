/*
 * Keeps RecaptchaManager.getToken's three arguments and a saved manager across a suspension, and
 * re-enters getToken with itself as the continuation when resumed.
 */
package app.flow.steps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public RecaptchaManager savedManager;
    public Object firstArg;
    public int label;
    public final RecaptchaManager stateHolder;
    public Object result;
    public Object secondArg;
    public Object thirdArg;

    public FlowStepContinuation(RecaptchaManager stateHolder, ContinuationImpl continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume. getToken receives null for all three arguments, so they
        // cannot come from this call.
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.getToken(null, null, null, this);
    }
}
