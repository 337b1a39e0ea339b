/*
 * A one-step coroutine body bound to a FullNameViewModel that shows a connection-error alert
 * through the view model's alertHolder. invoke builds a fresh instance with create and runs it
 * immediately. The body finishes without suspending, so invoke returns Unit.
 */
package app.profile.form;

import app.alerts.ConnectionError;

import kotlin.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowMessageContinuation extends SuspendLambda implements Function2 {
    public final FullNameViewModel host;

    public ShowMessageContinuation(FullNameViewModel fullNameViewModel, Continuation continuation) {
        super(2, continuation);
        this.host = fullNameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result carries a failure, so no alert is shown in that case.
        AppUtilsKt.throwIfFailure(obj);
        ConnectionError connectionError = new ConnectionError(2131952660);
        FullNameViewModel fullNameViewModel = this.host;
        fullNameViewModel.alertHolder.show(connectionError);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the host and the new continuation are kept.
        return new ShowMessageContinuation(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShowMessageContinuation step = (ShowMessageContinuation) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as the resume value and returns Unit whatever the body
        // produced.
        step.invokeSuspend(unit);
        return unit;
    }
}
