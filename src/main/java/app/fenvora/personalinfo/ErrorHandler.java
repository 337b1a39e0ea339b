/*
 * Coroutine lambda taking a throwable and a continuation that finishes at once with Unit: invoke
 * builds a fresh instance through create and runs its body directly.
 */
package app.fenvora.personalinfo;

import Nw.Continuation2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

/**
 * Suspend lambda that receives a throwable and does nothing with it.
 */
public final class ErrorHandler extends SuspendLambda implements Function2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The first argument is dropped, so the throwable never reaches the new instance; 2
        // matches the two arguments of invoke.
        return new ErrorHandler(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandler handler = (ErrorHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is fed in as the resumed value, so invoke does not suspend and hands back Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorHandler(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
