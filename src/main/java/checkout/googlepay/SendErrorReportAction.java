/*
 * A no-argument action that reports a payment error. It shows a warning alert, then tracks an
 * analytics event built from the view model's policyId, quoteId, the selected method's name() and
 * its price as text. Both caseIndex branches do the same. GooglePayErrorHandler creates it with 0
 * and GooglePayResultHandler with 1.
 */
package checkout.googlepay;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.alerts.WarningAlert;

import car.details.ui.ScreenHelpers;

import stateflow.StateFlowHolder;

public final class SendErrorReportAction implements Function0 {
    public final int caseIndex;
    public final InstallmentPaymentViewModel viewModel;

    public SendErrorReportAction(InstallmentPaymentViewModel installmentPaymentViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                InstallmentPaymentViewModel installmentPaymentViewModel = this.viewModel;
                // The alert is shown before any state is read for the event.
                installmentPaymentViewModel.alerts.show(new WarningAlert(2131952823));
                String string = String.valueOf(installmentPaymentViewModel.price.getValue());
                // The method name comes from the state flow's value when invoke runs, not from
                // when the action was created.
                String name = ((PaymentUiState) ((StateFlowHolder) installmentPaymentViewModel.getStateFlow().flow).getValue()).paymentMethodUi.name();
                String str = installmentPaymentViewModel.quoteId;
                // The event is passed to trackAnalyticsEvent together with an empty string, the
                // same in both branches.
                installmentPaymentViewModel.trackAnalyticsEvent(ScreenHelpers.buildPaymentErrorEvent(installmentPaymentViewModel.policyId, str, name, string), "");
                return Unit.INSTANCE;
            default:
                InstallmentPaymentViewModel installmentPaymentViewModel2 = this.viewModel;
                installmentPaymentViewModel2.alerts.show(new WarningAlert(2131952823));
                String string2 = String.valueOf(installmentPaymentViewModel2.price.getValue());
                String name2 = ((PaymentUiState) ((StateFlowHolder) installmentPaymentViewModel2.getStateFlow().flow).getValue()).paymentMethodUi.name();
                String str2 = installmentPaymentViewModel2.quoteId;
                installmentPaymentViewModel2.trackAnalyticsEvent(ScreenHelpers.buildPaymentErrorEvent(installmentPaymentViewModel2.policyId, str2, name2, string2), "");
                return Unit.INSTANCE;
        }
    }
}
