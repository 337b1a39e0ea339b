/*
 * Coroutine block that, when run, replaces the view model's state through updateState with a new
 * OtpViewModel(0). StateResultHandler hands one to launchWithDefaults as the failure handler, next
 * to FetchProvidersJob.
 */
package app.navigation;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorContinuation extends SuspendLambda implements Function2 {
    public final app.services.flow.ServiceProvidersViewModel viewModel;

    public ErrorContinuation(app.services.flow.ServiceProvidersViewModel servicesProvidersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesProvidersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type throws, but create ignores
        // it. invoke then runs the body at once with Unit and returns Unit without suspending.
        ErrorContinuation errorContinuation = (ErrorContinuation) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);

        this.viewModel.updateState(new OtpViewModel(0));

        return Unit.INSTANCE;
    }
}
