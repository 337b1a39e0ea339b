/*
 * Saves the resumed result and re-enters SuspendingBranch.validate with this same object, so
 * validate can continue from where it paused.
 */
package ui.textfield;

import app.wallet.reset.SuspendingBranch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending validate call.
public final class ValidateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingBranch validator;

    public ValidateContinuation(SuspendingBranch validator, Continuation completion) {
        super(completion);
        this.validator = validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits intact, so label keeps its earlier value
        // under the flag.
        this.label |= Integer.MIN_VALUE;
        return this.validator.validate(null, this);
    }
}
