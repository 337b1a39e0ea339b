/*
 * Suspend lambda taking a Throwable that reacts to an error by posting a ScreenStateLambda event
 * to its PromocodeViewModel. invoke creates a fresh instance, runs the body once and returns Unit
 * whatever the body returns. The body never suspends.
 */
package app.promocode;

import kotlin.Unit;

import Nw.Continuation2;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import result.ResultKt;

import app.ui.screens2.ScreenStateLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PromocodeErrorHandler extends SuspendLambda implements Function2 {
    public final PromocodeViewModel viewModel;

    public PromocodeErrorHandler(PromocodeViewModel promocodeViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = promocodeViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The Throwable argument is dropped and only the view model is carried into the new
        // instance, so the posted event is the same for every error.
        return new PromocodeErrorHandler(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromocodeErrorHandler promocodeErrorHandler = (PromocodeErrorHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        promocodeErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons value;
        value = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value, in which case no event is posted.
        ResultKt.throwOnFailure(obj);
        this.viewModel.postEvent(new ScreenStateLambda(26));
        return Unit.INSTANCE;
    }
}
