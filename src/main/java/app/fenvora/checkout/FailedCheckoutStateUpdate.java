/*
 * Runs as a coroutine step on checkout failure and sends the user back to the insurance plan quote
 * screen in a failed-checkout state. The step ignores the error it receives. Everything it passes
 * comes from the quote request, item list and policy tier given at construction, plus the view
 * model's current fields and UI state. The view model's renewal flag travels in the destination
 * alongside that state.
 */
package app.fenvora.checkout;

import mappers.PaymentMappersKt;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;
import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;
import app.fenvora.quote.InsurancePlanQuoteScreen;
import app.util3.AppUtilsKt;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import flow.StateFlowHolder;

import java.util.ArrayList;

public final class FailedCheckoutStateUpdate extends SuspendLambda implements Function2 {
    public final FenvoRaCheckoutViewModel viewModel;
    public final QuoteRequestModel quoteRequest;
    public final ArrayList items;
    public final PolicyTier policyTier;

    public FailedCheckoutStateUpdate(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, QuoteRequestModel quoteRequestModel, ArrayList arrayList, PolicyTier policyTier, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCheckoutViewModel;
        this.quoteRequest = quoteRequestModel;
        this.items = arrayList;
        this.policyTier = policyTier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable argument is dropped; each run reuses the same fixed inputs.
        return new FailedCheckoutStateUpdate(this.viewModel, this.quoteRequest, this.items, this.policyTier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FailedCheckoutStateUpdate) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel = this.viewModel;
        // Read once here and passed with the destination as it is, which may be null.
        Boolean bool = fenvoRaCheckoutViewModel.renewalFlag;
        QuoteRequestModel quoteRequestModel = this.quoteRequest;
        ArrayList arrayList = this.items;
        PolicyTier policyTier = this.policyTier;
        // Payment method, promo code and instalment choice are each read from the UI state at this
        // moment. Installment price and plate type id become null when their sources are null. A
        // present installment price is boxed as a Double.
        fenvoRaCheckoutViewModel.emitDestination(new InsurancePlanQuoteScreen(new InsurancePlaneQuoteState.FailedCheckout(quoteRequestModel, new CarPrice(null, fenvoRaCheckoutViewModel.carPrice, null, null, 13, null), PaymentMappersKt.toPaymentMethod(((CheckoutUiState) ((StateFlowHolder) fenvoRaCheckoutViewModel.getStateFlow().state).getValue()).paymentMethodUi), fenvoRaCheckoutViewModel.quoteId, fenvoRaCheckoutViewModel.annualPrice.getValue(), fenvoRaCheckoutViewModel.installmentPrice != null ? new Double(fenvoRaCheckoutViewModel.installmentPrice.getValue()) : null, fenvoRaCheckoutViewModel.carPlateType != null ? fenvoRaCheckoutViewModel.carPlateType.getId() : null, arrayList, policyTier, ((CheckoutUiState) ((StateFlowHolder) fenvoRaCheckoutViewModel.getStateFlow().state).getValue()).promoCode, ((CheckoutUiState) ((StateFlowHolder) fenvoRaCheckoutViewModel.getStateFlow().state).getValue()).isODInstallmentSelected), bool));
        return Unit.INSTANCE;
    }
}
