package app.resume2;

import Pw.c_2;

/**
 * Continuation for getViolations. It keeps the resumed value and calls that method again, passing
 * itself as the last argument.
 */
public final class ResumableContinuation extends c_2 {
    public int flags;
    public final ViolationsRepository owner;
    public Object result;

    public ResumableContinuation(ViolationsRepository violationsRepository, c_2 completion) {
        super(completion);
        this.owner = violationsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.flags |= Integer.MIN_VALUE;
        // Both leading arguments are null on resumption. This continuation is what carries the
        // call forward.
        return this.owner.getViolations(null, null, this);
    }
}
