/*
 * Lets RentCarPagingSource.load be re-entered after a suspension: invokeSuspend saves the resumed
 * value in result, sets the sign bit of flags, and calls load again with a null first argument and
 * this object.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int savedInt;
    public int flags;
    public final RentCarPagingSource this$0;
    public Object result;

    public ResumeContinuation(RentCarPagingSource rentCarPagingSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rentCarPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
