/*
 * Two-argument suspend function that takes a Throwable and a continuation. invoke casts both, so a
 * first argument that is not a Throwable throws ClassCastException, then builds a fresh instance
 * through create, runs invokeSuspend once with Unit and returns Unit.
 */
package norsavel;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Error handler that ignores the error. */
public final class ClearErrorSuspend extends SuspendLambda implements Function2 {
    public ClearErrorSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * The error passed in is not kept, so every instance is built with arity 2 and no captured
     * state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearErrorSuspend lambda = (ClearErrorSuspend) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        us.v_2.j0(obj);
        return Unit.INSTANCE;
    }
}
