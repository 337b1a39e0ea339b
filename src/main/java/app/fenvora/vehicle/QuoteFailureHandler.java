/*
 * Handles a failed quote request for the policy-details view model as a two-argument suspending
 * lambda. create builds a fresh instance bound to the same view model and request and stores the
 * incoming failure in error. invoke calls create and then runs invokeSuspend directly, which sends
 * the user either to an alert or to the quote screen's retry state built from the original
 * request.
 */
package app.fenvora.vehicle;

import app.alerts.ConnectionError;

import app.fenvora.quote.InsurancePlanQuoteScreen;

import app.quote.models.QuoteRequestModel;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

import java.net.UnknownHostException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

// Offline errors show a connection alert; any other failure opens the quote screen in its retry state.
public final class QuoteFailureHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create; it stays null on an instance built by the constructor alone.
     */
    public Object error;
    public final QuoteRequestModel $request;
    public final PolicyDetailsViewModel this$0;

    public QuoteFailureHandler(PolicyDetailsViewModel vehicleViewModel, QuoteRequestModel quoteRequestModel, Continuation completion) {
        super(2, completion);
        this.this$0 = vehicleViewModel;
        this.$request = quoteRequestModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        QuoteFailureHandler quoteFailureHandler = new QuoteFailureHandler(this.this$0, this.$request, completion);
        quoteFailureHandler.error = obj;
        return quoteFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // A first argument that is not a Throwable fails here with ClassCastException. The result
        // of invokeSuspend is ignored, and Unit is always returned.
        QuoteFailureHandler quoteFailureHandler = (QuoteFailureHandler) create((Throwable) obj, (Continuation) completion);
        quoteFailureHandler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        Throwable throwable = (Throwable) this.error;
        QuoteRequestModel quoteRequestModel = this.$request;
        // Throws if no failure was stored, so the handler must be reached through invoke or
        // create.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.this$0.showAlert(new ConnectionError());
            return Unit.INSTANCE;
        }
        // isMinDeductible is read from the view model at failure time, not when the request was
        // made.
        this.this$0.emitDestination(new InsurancePlanQuoteScreen(new InsurancePlaneQuoteState.TryAgain(quoteRequestModel, null), this.this$0.isMinDeductible));
        return Unit.INSTANCE;
    }
}
