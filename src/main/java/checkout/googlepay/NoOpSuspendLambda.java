/*
 * A two-argument coroutine block whose body only passes its input to throwOnFailure and returns
 * Unit.
 */
package checkout.googlepay;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendable.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    public NoOpSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The argument is dropped and the arity is fixed at 2, whatever arity this instance was
        // built with.
        return new NoOpSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppUtilsKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null first argument that is not a Throwable fails the cast. Whatever the body
        // returns is discarded and Unit is returned.
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
