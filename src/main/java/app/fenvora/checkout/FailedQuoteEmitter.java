/*
 * A coroutine body, run with a Throwable and a continuation, sends the checkout view model's user
 * to the insurance plan quote screen in its failed-quotes state. invoke first builds a fresh copy
 * through create and then runs invokeSuspend. invokeSuspend reads the view model's quote request,
 * selected tier, car price, coupon code and renewal flag, emits one destination and returns
 * without suspending.
 */
package app.fenvora.checkout;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

import result.ResultKt;
import kotlin.Unit;
import Nw.Continuation2;
import app.fenvora.quote.InsurancePlanQuoteScreen;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;
import suspending.SuspendLambda;

public final class FailedQuoteEmitter extends SuspendLambda implements Function2 {
    public final CheckoutViewModel viewModel;

    public FailedQuoteEmitter(CheckoutViewModel checkoutViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new FailedQuoteEmitter(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable argument is only cast. create ignores it, so the new instance holds just
        // the view model.
        return ((FailedQuoteEmitter) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any view model state is read.
        ResultKt.throwOnFailure(obj);
        QuoteRequestModel quoteRequestModel = this.viewModel.quoteRequest;
        // Without a quote request, nothing is emitted and the body just returns Unit.
        if (quoteRequestModel != null) {
            CheckoutViewModel checkoutViewModel = this.viewModel;
            PolicyTier policyTier = checkoutViewModel.selectedQuote;
            // With no tier selected, the code falls back to an empty string, so the failed-quotes
            // state never gets a null code.
            String code = policyTier != null ? policyTier.code : null;
            checkoutViewModel.emitDestination(new InsurancePlanQuoteScreen(new InsurancePlaneQuoteState.FailedQuotesInCheckout(quoteRequestModel, checkoutViewModel.carPrice, checkoutViewModel.couponCode, code == null ? "" : code), this.viewModel.renewalFlag));
        }
        return Unit.INSTANCE;
    }
}
