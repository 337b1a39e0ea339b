/*
 * Triggers a promo reload: each run calls MainViewModel.loadPromo once and returns Unit without
 * suspending.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorRetryAction extends SuspendLambda implements Function2 {
    public final MainViewModel eventSink;

    public ErrorRetryAction(MainViewModel eventSink, Continuation completion) {
        super(2, completion);

        this.eventSink = eventSink;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ErrorRetryAction(this.eventSink, completion);
    }

    @Override
    public Object invoke(Object throwable, Object completion) {
        // The first argument must be a Throwable or the cast throws ClassCastException; create
        // then ignores it, so the error itself never reaches loadPromo.
        ErrorRetryAction action = (ErrorRetryAction) create((Throwable) throwable, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        this.eventSink.loadPromo();
        return Unit.INSTANCE;
    }
}
