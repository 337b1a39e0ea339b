/*
 * Two-argument suspend function that takes a throwable and a continuation and does nothing with
 * the throwable. invoke builds a fresh instance through create, runs its body with Unit, and
 * returns Unit.
 */
package app.car.details;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import Nw.Continuation2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class IgnoreErrorSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new IgnoreErrorSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each invocation's continuation separate; the throwable is
        // cast but never stored.
        IgnoreErrorSuspendLambda ignoreErrorSuspendLambda = (IgnoreErrorSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        ignoreErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked with AppUtilsKt.throwIfFailure before Unit is returned;
        // invoke always passes Unit here.
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two arguments that invoke receives.
     */
    public IgnoreErrorSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
