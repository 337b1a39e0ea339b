/*
 * Coroutine block passed to the launch in WebScreenHandler kind 1. When it runs, it replaces the
 * web state's URL by giving updateState a kind 2 WebScreenHandler that rebuilds the URL from the
 * view model's stored parts.
 */
package app.web;

import result.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives a Throwable and rebuilds the state URL from the view model's stored values.
 */
public final class WebScreenSetupJob extends SuspendLambda implements Function2 {
    public final WebViewModel viewModel;
    public WebScreenSetupJob(WebViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the Function2 form: the Throwable argument plus the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebScreenSetupJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The Throwable is cast and passed to create but is dropped there, since create builds the
        // new job from viewModel and the continuation only.
        WebScreenSetupJob job = (WebScreenSetupJob) create((Throwable) obj, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends, so the new job finishes inside this call and invoke
        // can return Unit immediately.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        viewModel.updateState(
                new WebScreenHandler(viewModel, 2)
        );
        return Unit.INSTANCE;
    }
}
