/*
 * Callback that writes a new QuoteUiState into FenvoRaViewModel. Each call reads the current value
 * from the view model's state flow, copies it through QuoteUiState.copy and passes the result to
 * setUiState. Because the value is read at call time, the field that the mask keeps always comes
 * from the latest state. Payload modes also store payload.quoteData on the view model before the
 * state is written.
 */
package norsavel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.core.mvi.BaseViewModel2;

import app.fenvora.quote.FenvoRaFailedPaymentPayload;
import app.fenvora.quote.FenvoRaInsurancePlanQuotePayload;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

import wy.v0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the quote UI state: modes 1 and 2 take a new quote state, all other modes set the loading flag.
 */
public final class QuoteStateUpdater implements Function1 {
    /**
     * Chooses the branch in invoke. Modes 0, 3 and 4, and any value outside 0 to 4, all run the
     * same loading update.
     */
    public final int mode;
    public final FenvoRaViewModel viewModel;

    public QuoteStateUpdater(FenvoRaViewModel fenvoRaViewModel, int mode) {
        this.mode = mode;
        this.viewModel = fenvoRaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Mask 1 keeps the current quoteState and replaces only isLoading. A
                    // non-Boolean argument throws ClassCastException, and a null one throws
                    // NullPointerException on unboxing.
                    boolean isLoading = (Boolean) obj;
                    BaseViewModel2 viewModel = this.viewModel;
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), null, isLoading, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FenvoRaInsurancePlanQuotePayload payload = (FenvoRaInsurancePlanQuotePayload) obj;
                    // A null payload fails here, before quoteData is touched.
                    Intrinsics.checkNotNullParameter(payload, "it");
                    FenvoRaViewModel viewModel = this.viewModel;
                    viewModel.quoteData = payload.quoteData;
                    // Mask 2 keeps the current loading flag and replaces quoteState. copy throws
                    // if payload.quoteState is null.
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), payload.quoteState, false, 2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FenvoRaFailedPaymentPayload payload = (FenvoRaFailedPaymentPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    FenvoRaViewModel viewModel = this.viewModel;
                    viewModel.quoteData = payload.quoteData;
                    InsurancePlaneQuoteState quoteState = payload.quoteState;
                    if (quoteState instanceof InsurancePlaneQuoteState.FailedCheckout) {
                        InsurancePlaneQuoteState.FailedCheckout checkout = (InsurancePlaneQuoteState.FailedCheckout) quoteState;
                        checkout.getQuoteNumber();
                        checkout.getTier();
                    }
                    // Does the same write as mode 1: the payload's quote state replaces the old
                    // one while the loading flag stays as it was.
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), quoteState, false, 2));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean isLoading = (Boolean) obj;
                    BaseViewModel2 viewModel = this.viewModel;
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), null, isLoading, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean isLoading = (Boolean) obj;
                    BaseViewModel2 viewModel = this.viewModel;
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), null, isLoading, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean isLoading = (Boolean) obj;
                    BaseViewModel2 viewModel = this.viewModel;
                    viewModel.setUiState(QuoteUiState.copy((QuoteUiState) ((v0_2) viewModel.getStateFlow().a).getValue(), null, isLoading, 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
