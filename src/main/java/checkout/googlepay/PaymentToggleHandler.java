/*
 * A Boolean callback bound to the view model, where caseIndex picks the effect. Case 0 writes the
 * value into isLoading of the current UI state. Any other case hands it to updateState through a
 * StateReducer.
 */
package checkout.googlepay;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation.StateReducer;

import stateflow.StateFlowHolder;

public final class PaymentToggleHandler implements Function1 {
    public final int caseIndex;
    public final InstallmentPaymentViewModel viewModel;

    public PaymentToggleHandler(InstallmentPaymentViewModel installmentPaymentViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // The argument must be a non-null Boolean; null fails when unboxed.
        Boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                boolean loading = value.booleanValue();
                // 62 is 2+4+8+16+32, so bit 1 is clear. The state is read from the state flow at
                // call time, so the copy starts from its latest value.
                InstallmentPaymentViewModel installmentPaymentViewModel = this.viewModel;
                // Mask 62 keeps every field except isLoading
                installmentPaymentViewModel.setUiState(PaymentUiState.copy((PaymentUiState) ((StateFlowHolder) installmentPaymentViewModel.getStateFlow().flow).getValue(), loading, null, null, false, false, null, 62));
                return Unit.INSTANCE;
            default:
                boolean flag = value.booleanValue();
                this.viewModel.updateState(new StateReducer(flag, 12));
                return Unit.INSTANCE;
        }
    }
}
