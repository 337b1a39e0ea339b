/*
 * A two-argument suspend lambda that takes a Throwable and a continuation and finishes at once
 * with Unit. It never stores or reads the Throwable it receives. invoke builds a fresh instance
 * through create, runs its body with Unit as the resume value, and returns Unit whatever that body
 * returns.
 */
package app.policy;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2 {
    public ErrorHandlerLambda(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new ErrorHandlerLambda(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create ignores its first argument, so the cast Throwable is dropped. A first argument
        // that is not null and not a Throwable still fails this cast with ClassCastException.
        final ErrorHandlerLambda errorHandlerLambda = (ErrorHandlerLambda)this.create((Throwable)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        errorHandlerLambda.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailure before Unit is returned, so any exception it
        // throws leaves this method instead of producing Unit.
        AppUtilsKt.throwIfFailure(o);
        o = Unit.INSTANCE;
        return o;
    }
}
