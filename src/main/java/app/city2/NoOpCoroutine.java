/*
 * Suspend lambda taking a Throwable whose run does nothing beyond the failure check. invoke builds
 * a fresh instance through create and runs it at once with Unit; the Throwable is cast but
 * otherwise ignored.
 */
package app.city2;

import kotlin.Unit;

import app.util3.AppUtilsKt;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Coroutine body that only rethrows a failed result.
public final class NoOpCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2 here, whatever the original instance was given, and obj is not
        // kept.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoOpCoroutine noOpCoroutine = (NoOpCoroutine) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        noOpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * i is passed to SuspendLambda as the arity.
     */
    public NoOpCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
