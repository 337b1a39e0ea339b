/*
 * A no-argument callback tied to a ServiceDetailViewModel whose action depends on an integer kind
 * fixed at construction. Kind 0 sends the shared DefaultPageAction event to the view model's
 * handleUiEvent. Every other kind builds a CustomAlert from two fixed integer arguments and shows
 * it through the view model's alertHolder. Each call returns Unit.
 */
package app.pages.ui;

import app.alerts.CustomAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.mvi.BaseViewModel2;

public final class PageClickAction implements Function0 {
    public final int kind;
    public final ServiceDetailViewModel owner;

    public PageClickAction(ServiceDetailViewModel serviceDetailViewModel, int i) {
        this.kind = i;
        this.owner = serviceDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ServiceDetailViewModel serviceDetailViewModel = this.owner;
                DefaultPageAction defaultPageAction = DefaultPageAction.instance;
                serviceDetailViewModel.handleUiEvent(defaultPageAction);
                break;
            case 1:
                // Case 1 and the default branch are identical, so any kind other than 0 shows the
                // same alert.
                BaseViewModel2 baseViewModel2 = this.owner;
                // Throws NullPointerException before the alert is built if the owner is null.
                baseViewModel2.getClass();
                CustomAlert customAlert = new CustomAlert(2131231066, 2131954793);
                baseViewModel2.alertHolder.show(customAlert);
                break;
            default:
                BaseViewModel2 viewModel = this.owner;
                viewModel.getClass();
                CustomAlert alert = new CustomAlert(2131231066, 2131954793);
                viewModel.alertHolder.show(alert);
                break;
        }
        return Unit.INSTANCE;
    }
}
