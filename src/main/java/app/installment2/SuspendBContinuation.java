/*
 * Keeps the resume state of a suspended initInstallmentPayment call; resuming stores the delivered
 * value in result and re-enters that method with this object as its continuation.
 */
package app.installment2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBContinuation extends ContinuationImpl {
    public final InstallmentRepository this$0;
    public Object result;

    public int label;

    public SuspendBContinuation(InstallmentRepository installmentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = installmentRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initInstallmentPayment(null, false, null, 0.0d, null, this);
    }
}
