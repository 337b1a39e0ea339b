/*
 * Continuation for LanreNiaDetailsViewModel.fetchCarDetails. When resumed, invokeSuspend records
 * the result, marks label and calls fetchCarDetails again, passing this object with its saved
 * fields.
 */
package car.details.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public LanreNiaDetailsViewModel L$0;
    public int savedIndex;
    public Object result;
    public int label;
    public final LanreNiaDetailsViewModel this$0;

    public ViewModelContinuation(LanreNiaDetailsViewModel lanreNiaDetailsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = lanreNiaDetailsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the low bits of label, so 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return LanreNiaDetailsViewModel.fetchCarDetails(this.this$0, this);
    }
}
