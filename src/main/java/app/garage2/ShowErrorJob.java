/*
 * Coroutine body, launched with a Throwable, that updates the GarageViewModel's state through a
 * UiStateReducer built with 18. create drops the Throwable, so the update is the same for every
 * error.
 */
package app.garage2;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import car.details.ui.UiStateReducer;

public final class ShowErrorJob extends SuspendLambda implements Function2 {
    public final GarageViewModel this$0;

    public ShowErrorJob(GarageViewModel garageViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = garageViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShowErrorJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so this job can only be launched where an error
        // is supplied, as on RentCarViewModelLambda's delete path.
        return ((ShowErrorJob) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.this$0.updateState(new UiStateReducer(18));
        return Unit.INSTANCE;
    }
}
