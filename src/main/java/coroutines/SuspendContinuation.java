package coroutines;

import Pw.c_2;

import io.sentry.E0_2;

public final class SuspendContinuation extends c_2 {

    public final E0_2 owner;

    public E0_2 savedInstance;

    public Object result;

    public int label;

    public SuspendContinuation(E0_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits keep the state number, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.J(this);
    }
}
