/*
 * Failure handler passed in when ServiceProvidersViewModel loads providers. It ignores the
 * Throwable it is given. In the WASH flow it first records an error_page analytics event with
 * prev_screen main_page and product car_wash. In every flow it then pushes an OtpViewModel state
 * update.
 */
package app.services.flow;

import analytics4.AnalyticsEvent;
import app.navigation.OtpViewModel;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.util3.AppUtilsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceErrorHandler extends SuspendLambda implements Function2 {
    public final ServiceProvidersViewModel owner;

    public ServiceErrorHandler(ServiceProvidersViewModel serviceProvidersViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = serviceProvidersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The throwable is not stored, so every failure is handled the same way whatever its
        // cause.
        return new ServiceErrorHandler(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceErrorHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ServiceProvidersViewModel serviceProvidersViewModel = this.owner;
        // flowType is set from the payload in ProviderResultHandler before this handler is built;
        // other flow types skip the analytics step.
        if (serviceProvidersViewModel.flowType == ServiceFlowType.WASH) {
            serviceProvidersViewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", MapsKt.mapOf(new Pair("prev_screen", "main_page"), new Pair("product", "car_wash")), "application_form"), "");
        }
        serviceProvidersViewModel.updateState(new OtpViewModel(27));
        return Unit.INSTANCE;
    }
}
