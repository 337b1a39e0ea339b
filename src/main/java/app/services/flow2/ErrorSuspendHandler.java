/*
 * Suspend lambda that takes a Throwable and a Continuation and finishes at once with Unit without
 * reading the throwable. invoke builds a fresh instance through create, which keeps only the
 * completion, and runs invokeSuspend on that instance directly.
 */
package app.services.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSuspendHandler extends SuspendLambda implements Function2 {
    public ErrorSuspendHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorSuspendHandler handler = new ErrorSuspendHandler(2, completion);
        return (Continuation) handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ErrorSuspendHandler handler = (ErrorSuspendHandler) this.create((Throwable) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to us.v_2.j0 before returning. Nothing after it suspends, so
        // invokeSuspend always returns Unit and never the suspended marker.
        us.v_2.j0(result);
        return Unit.INSTANCE;
    }
}
