/*
 * Suspend function that takes a throwable and a continuation and responds by showing a warning
 * alert through the host's alert controller. invoke runs a fresh copy with Unit, and the throwable
 * itself is never inspected.
 */
package app.car.details;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import Nw.Continuation2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

public final class ShowErrorSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Host whose alertController shows the alert; create passes it into every copy.
     */
    public final GraphicsContext host;

    public ShowErrorSuspendLambda(GraphicsContext graphicsContext, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = graphicsContext;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ShowErrorSuspendLambda(this.host, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new copy bound to the same host and to the continuation passed in.
        ShowErrorSuspendLambda showErrorSuspendLambda = (ShowErrorSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The warning text comes from one fixed resource id, so every failure shows the same
        // message.
        this.host.alertController.showAlert(new WarningAlert(2131952590));
        return Unit.INSTANCE;
    }
}
