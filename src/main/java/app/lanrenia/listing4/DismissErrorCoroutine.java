/*
 * A two-argument suspend lambda that, when run, sets the given LanreNiaDeleteViewModel's state
 * with NavigationLambda(27) and never suspends. invoke casts its first argument to Throwable and
 * builds a fresh instance bound to the same view model through create. It then runs invokeSuspend
 * with Unit, so the error value itself is not read.
 */
package app.lanrenia.listing4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.navigation4.NavigationLambda;

import app.util3.AppUtilsKt;

public final class DismissErrorCoroutine extends SuspendLambda implements Function2 {
    public final LanreNiaDeleteViewModel viewModel;

    public DismissErrorCoroutine(LanreNiaDeleteViewModel lanreNiaDeleteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanreNiaDeleteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run's continuation separate while sharing the one
        // view model.
        return new DismissErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissErrorCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.setState(new NavigationLambda(27));
        return Unit.INSTANCE;
    }
}
