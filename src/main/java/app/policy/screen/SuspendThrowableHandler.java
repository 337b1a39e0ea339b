/*
 * A suspend callback that takes a Throwable and completes without acting on it. invoke creates a
 * fresh instance for each call, runs its body once and returns Unit.
 */
package app.policy.screen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinejvm.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class SuspendThrowableHandler extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendThrowableHandler(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendThrowableHandler suspendThrowableHandler = (SuspendThrowableHandler) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        suspendThrowableHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resumption value is itself a failure result; otherwise the body
        // finishes with Unit, and create has already ignored the throwable.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public SuspendThrowableHandler(int i, Continuation continuation) {
        super(i, continuation);
    }
}
