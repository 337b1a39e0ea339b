/*
 * Holds the state of a suspended CarDetailsEditViewModel.loadAdDirectories call and resumes it.
 */
package app.cardetails2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public CarDetailsEditViewModel stateOwner;
    public int labelState;
    public final CarDetailsEditViewModel viewModel;
    public Object result;

    public ViewModelContinuation(CarDetailsEditViewModel viewModel, ContinuationImpl contin) {
        super(contin);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState, then calls loadAdDirectories again with the same view
        // model and this continuation, which now holds the stored result.
        this.labelState = this.labelState | 0x80000000;
        return CarDetailsEditViewModel.loadAdDirectories(this.viewModel, this);
    }
}
