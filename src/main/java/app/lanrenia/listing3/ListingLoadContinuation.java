/*
 * Holds saved state for a suspended run of LanreNiaChassisViewModel.openEditCarDetails. The L$
 * fields hold the view model and six Strings to restore, and label holds the resume point.
 * invokeSuspend records the result and calls openEditCarDetails again with this object and null
 * for its six other parameters.
 */
package app.lanrenia.listing3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingLoadContinuation extends ContinuationImpl {
    public LanreNiaChassisViewModel L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public Object result;
    public int label;
    public final LanreNiaChassisViewModel this$0;

    public ListingLoadContinuation(LanreNiaChassisViewModel lanreNiaChassisViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lanreNiaChassisViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, leaving the resume point in the low
        // bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return LanreNiaChassisViewModel.openEditCarDetails(this.this$0, null, null, null, null, null, null, this);
    }
}
