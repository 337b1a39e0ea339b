/*
 * Two-argument suspend lambda that cancels the refreshJob held by a MainViewModel. invoke treats
 * its first argument as a Throwable, uses create to build a fresh copy bound to the same view
 * model and the given continuation, then runs that copy with Unit. The throwable itself is never
 * read.
 */
package home;

import kotlin.Unit;

import continuations.SuspendLambda;

import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class HomeCancelCollector extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public HomeCancelCollector(MainViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new HomeCancelCollector(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeCancelCollector) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value passes through AppUtilsKt.throwIfFailure first, so the job is
        // cancelled only if that call returns normally.
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.refreshJob.cancel(null);
        return Unit.INSTANCE;
    }
}
