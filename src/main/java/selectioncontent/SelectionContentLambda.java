package selectioncontent;

import app.payment.ui.WebViewRedirected;
import app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import paymentevents.OnPaymentPageLoaded;
import paymentevents.PaymentUiState;

/**
 * R8's content lambda of ComposeHelpers.CarSelectionRoute's sheet (kind 27), in the sheet's column scope: the payment page
 * (CarSelectionInfoScreen) over the view model's state, its events handed to the view model; the address that the page's
 * client reports (WebViewRedirected) reaches it as the page load that it reads. The other kinds come with their routes.
 */
public final class SelectionContentLambda implements Function3 {
    public final Object viewModel;
    public final int kind;

    public SelectionContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 27) {
            throw new IllegalStateException("selectioncontent.SelectionContentLambda kind " + this.kind + " comes with its route");
        }
        FenvoRaPaymentViewModel paymentViewModel = (FenvoRaPaymentViewModel) this.viewModel;
        PaymentUiState state = (PaymentUiState) Wh.ComposeScreens.collectAsState(paymentViewModel.getUiState(), (E0.m_2) composer);
        app.lanrenia.ui4.ComposeHelpers.CarSelectionInfoScreen(state, (kotlin.jvm.functions.Function1) event -> {
            paymentViewModel.handleUiEvent(event instanceof WebViewRedirected
                    ? new OnPaymentPageLoaded(((WebViewRedirected) event).url) : (app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        }, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
