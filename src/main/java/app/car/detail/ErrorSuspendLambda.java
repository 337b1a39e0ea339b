/*
 * Suspend callback over a Throwable that changes no state. invoke builds a fresh instance, runs
 * its body at once with Unit and returns Unit.
 */
package app.car.detail;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSuspendLambda extends SuspendLambda implements Function2 {
    public ErrorSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable argument is not kept; the new instance gets only arity 2 and the given
        // continuation.
        return new ErrorSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        ErrorSuspendLambda errorSuspendLambda = (ErrorSuspendLambda) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        errorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AppUtilsKt.throwIfFailure and nothing else happens; an
        // exception from it reaches the caller of invoke.
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
