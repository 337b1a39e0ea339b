/*
 * Acts as the failure handler passed to the service-details load: it receives a Throwable, records
 * an error_page analytics event naming the current product, then updates the view model state with
 * StateReducer(16). The body never suspends, so it finishes in one invokeSuspend call. It owns no
 * state beyond the view model it was created with.
 */
package app.services.productdetails;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;
import analytics4.ServiceDetailScreen;
import analytics4.ScreenEvent;

import kotlin.Pair;

import app.policy.ui2.StateReducer;

import kotlin.ResultKt;

import Kw.D_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class ReportServiceErrorAction extends SuspendLambda implements Function2 {
    /**
     * Source of the product name and the target of both the analytics call and the state update.
     */
    public final ServiceProductDetailsViewModel viewModel;

    public ReportServiceErrorAction(ServiceProductDetailsViewModel serviceProductDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceProductDetailsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportServiceErrorAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable only reaches create, which does not keep it, so the error itself never
        // appears in the analytics event.
        return ((ReportServiceErrorAction) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise runs straight through and returns Unit,
        // never COROUTINE_SUSPENDED.
        ResultKt.throwOnFailure(obj);

        ScreenEvent screenEvent = ServiceDetailScreen.serviceDetail;
        ServiceProductDetailsViewModel serviceProductDetailsViewModel = this.viewModel;
        // Reads productName from the state value current when the handler runs; the state
        // constructor guarantees it is non-null.
        String str = ((ServiceProductUiState) serviceProductDetailsViewModel.getStateFlow().flow.getValue()).productName;
        Intrinsics.checkNotNullParameter(str, "serviceName");
        // prev_screen, product and the screen name are constant; only service_name varies, taken
        // from the state just read.
        serviceProductDetailsViewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", D_2.M(
                new Pair("prev_screen", "services_list"),
                new Pair("product", "car_detailing"),
                new Pair("service_name", str)), "service_detail"), "");
        serviceProductDetailsViewModel.updateState((kotlin.jvm.functions.Function1) new StateReducer(16));
        return Unit.INSTANCE;
    }
}
