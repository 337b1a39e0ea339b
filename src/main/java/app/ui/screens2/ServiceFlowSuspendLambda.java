/*
 * A coroutine block run with a Throwable and a continuation. It reports an error-page analytics
 * event for the view model's current service flow type, then calls updateState with FilterMappers
 * index 29. invoke creates a fresh instance for the same view model and runs it at once. It
 * returns Unit whatever invokeSuspend produces.
 */
package app.ui.screens2;

import kotlin.Unit;

import analytics4.CarDetailingEvents;
import analytics4.ProductListEvents;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import app.util3.AppUtilsKt;

import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Nw.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lanrenia.filter.FilterMappers;

public final class ServiceFlowSuspendLambda extends SuspendLambda implements Function2 {

    public final ServicesViewModel viewModel;

    public ServiceFlowSuspendLambda(ServicesViewModel servicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceFlowSuspendLambda(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast but not used: create drops it, so the block behaves the same for
        // every error.
        ServiceFlowSuspendLambda create = (ServiceFlowSuspendLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    // Reports the error page of the current service flow, then updates the UI state.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ServicesViewModel servicesViewModelHandleException = this.viewModel;
        ServiceFlowType serviceFlowType = servicesViewModelHandleException.flowType;
        // A null flowType makes this enum switch throw NullPointerException before any update.
        // Only DETAILING and REPAIR send an event, each with an empty string. Every other type
        // skips tracking.
        switch (serviceFlowType) {
            case DETAILING:
                servicesViewModelHandleException.trackAnalyticsEvent(CarDetailingEvents.errorPage, "");
                break;
            case REPAIR:
                servicesViewModelHandleException.trackAnalyticsEvent(ProductListEvents.errorPage, "");
                break;
            default:
                break;
        }
        // Runs after the tracking step for every flow type that reaches here, including types that
        // sent no event.
        servicesViewModelHandleException.updateState(new FilterMappers(29));
        return Unit.INSTANCE;
    }
}
