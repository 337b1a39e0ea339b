/*
 * Two-argument suspend function over a Throwable and a continuation. invoke casts both arguments,
 * which throws ClassCastException for a non-Throwable, then runs a new instance from create once
 * with Unit and returns Unit.
 */
package norsavel;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Error handler that ignores the error. */
public final class DismissErrorSuspend extends SuspendLambda implements Function2 {
    public DismissErrorSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * No argument is stored, so each new instance is identical apart from its continuation, and
     * its arity is always 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissErrorSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissErrorSuspend lambda = (DismissErrorSuspend) create((Throwable) obj, (Continuation) obj2);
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
