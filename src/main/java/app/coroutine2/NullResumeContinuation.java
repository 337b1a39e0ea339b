/*
 * Suspension frame for NotificationRepository.registerDevice called with null; when resumed, it
 * stores the result and calls that method again with itself, so the method can continue from the
 * saved label.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullResumeContinuation extends ContinuationImpl {

    public int label;

    public java.lang.Object result;

    public final NotificationRepository owner;

    public NullResumeContinuation(NotificationRepository obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, this);
    }
}
