/*
 * Suspend lambda that reacts to an error by emitting a warning alert on the view model's alert
 * holder and then finishing with Unit. The incoming Throwable is cast but never kept, so every
 * error produces the same alert. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, and nothing in it suspends.
 */
package app.errors;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class DialogMessageHandler
        extends SuspendLambda
        implements Function2 {
    public final ServicePaymentViewModel viewModel;

    public DialogMessageHandler(ServicePaymentViewModel servicePaymentViewModel,
                                Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicePaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogMessageHandler(this.viewModel,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable throws ClassCastException here, and Unit is
        // passed as the resume value.
        return ((DialogMessageHandler) create(
                (Throwable) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // 2131952263 is the string resource id of the shown message
        this.viewModel.alertHolder.emit(new WarningAlert(2131952263));
        return Unit.INSTANCE;
    }
}
