/*
 * Holds a suspend handler for errors that does nothing with them. invoke casts its arguments to
 * Throwable and Continuation, makes a fresh instance through create, and runs it synchronously.
 */
package app.car.status;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerLambdaTwo extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerLambdaTwo(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerLambdaTwo errorHandlerLambda = (ErrorHandlerLambdaTwo) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorHandlerLambdaTwo(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
