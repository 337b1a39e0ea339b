/*
 * A suspend block taking a Throwable and a Continuation that finishes with Unit and has no other
 * effect. invoke makes a new instance through create and runs invokeSuspend with Unit straight
 * away.
 */
package app.norvivex.profile;

import app.util3.AppUtilsKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorHandlingLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlingLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast here makes a first argument that is not a Throwable fail with
        // ClassCastException, but create does not keep the value.
        ErrorHandlingLambda errorHandlingLambda = (ErrorHandlingLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public ErrorHandlingLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
