/*
 * A two-argument suspend lambda that takes a Throwable and a continuation. invoke builds a fresh
 * instance through create, runs invokeSuspend once with Unit and returns Unit, so the Throwable is
 * cast but never read.
 */
package app.orders;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

/** Error handler that ignores the error. */
public final class ContinuationNoOp extends SuspendLambda implements Function2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Arity 2 matches the Throwable and continuation pair that invoke receives.
        return new ContinuationNoOp(2, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        ContinuationNoOp instance = (ContinuationNoOp) create((Throwable) p1, (Continuation2) obj);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public ContinuationNoOp(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }
}
