/*
 * A coroutine error handler that takes a Throwable and does nothing with it. It only passes its
 * own resumption value to AppUtilsKt.throwIfFailure, so the error it receives is dropped.
 */
package app.velvaria;

import app.util3.AppUtilsKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SilentErrorSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SilentErrorSuspendLambda) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SilentErrorSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The Throwable is not kept. Each call builds a new instance with arity 2, and that
        // instance never reads the error.
        return new SilentErrorSuspendLambda(2, continuation);
    }
}
