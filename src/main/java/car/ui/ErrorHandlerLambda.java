/*
 * Two-argument suspend lambda that takes a Throwable and a completion and drops the Throwable.
 * invoke builds a fresh instance through create and runs invokeSuspend, which only checks the
 * result for failure and returns Unit.
 */
package car.ui;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class ErrorHandlerLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // value is not stored, so the new instance never sees the error.
        return new ErrorHandlerLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        ErrorHandlerLambda errorHandlerLambda = (ErrorHandlerLambda) create((Throwable) throwable, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Unit is not a failure, so throwOnFailure passes and invoke returns Unit.
        errorHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public ErrorHandlerLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
