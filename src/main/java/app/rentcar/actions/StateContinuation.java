/*
 * Keeps a paused handleResult call's last result and resume label for its SuspendingBranch owner;
 * on resume it stores the result and calls handleResult again with a null first argument and
 * itself, which carries the saved state.
 */
package app.rentcar.actions;

import app.wallet.reset.SuspendingBranch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingBranch owner;

    public StateContinuation(SuspendingBranch suspendingBranch, Continuation continuation) {
        super(continuation);
        this.owner = suspendingBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.handleResult(null, this);
    }
}
