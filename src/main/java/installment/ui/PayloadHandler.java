/*
 * Callback with two roles picked by caseIndex. Given a navigation payload (any caseIndex other
 * than 0), it copies the policy data into the view model, starts the loading work and registers a
 * second PayloadHandler with caseIndex 0 to run on completion. That one receives a Boolean and,
 * when it is true, replaces the screen state with the empty state.
 */
package installment.ui;

import kotlin.Unit;

import app.core.mvi.BaseViewModel2;

import app.installment.nav.InstallmentPaymentPayload;

import installment2.InstallmentEmptyState;

import jobs.DeferredHandler;

public final class PayloadHandler implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final InstallmentPaymentViewModel viewModel;

    public PayloadHandler(InstallmentPaymentViewModel installmentPaymentViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    BaseViewModel2 installmentPaymentViewModel = this.viewModel;
                    UiState currentState = (UiState) ((wy.v0_2) installmentPaymentViewModel.getStateFlow().a).getValue();
                    InstallmentEmptyState emptyState = InstallmentEmptyState.INSTANCE;
                    currentState.getClass();
                    // A false Boolean leaves the current state untouched.
                    installmentPaymentViewModel.setUiState(new UiState(emptyState));
                }
                break;
            default:
                InstallmentPaymentPayload installmentPaymentPayload = (InstallmentPaymentPayload) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentPaymentPayload, "payload");
                InstallmentPaymentViewModel installmentPaymentViewModel2 = this.viewModel;
                // These fields are written before the launch below, so any launched work that
                // reads them from the view model sees the payload values.
                installmentPaymentViewModel2.policyId = installmentPaymentPayload.policyNumber;
                installmentPaymentViewModel2.policy = installmentPaymentPayload.policy;
                installmentPaymentViewModel2.pendingMessage = installmentPaymentPayload.previousRoute;
                // The mask 3 makes the two null arguments take their default values.
                DeferredHandler.onCompletion(BaseViewModel2.launchWithDefaults$default(installmentPaymentViewModel2, null, null, new StartRouteHandler(installmentPaymentViewModel2, null), new InstallmentLoader(installmentPaymentViewModel2, null), 3), new PayloadHandler(installmentPaymentViewModel2, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
