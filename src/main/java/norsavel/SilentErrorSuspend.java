/*
 * Two-argument suspend function over a Throwable and a continuation. invoke casts both, so a first
 * argument that is not a Throwable throws ClassCastException. It then creates a new instance, runs
 * invokeSuspend once with Unit and returns Unit.
 */
package norsavel;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Error handler that ignores the error. */
public final class SilentErrorSuspend extends SuspendLambda implements Function2 {
    public SilentErrorSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Drops the error argument, so every instance is alike apart from its continuation, and its
     * arity is fixed at 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SilentErrorSuspend lambda = (SilentErrorSuspend) create((Throwable) obj, (Continuation) obj2);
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
