/*
 * Sends OnZeroValueReached to MainViewModel.onEvent when the number held in valueState reads
 * exactly 0.0F; for any other value it does nothing. The body returns Unit without suspending.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ZeroValueAction extends SuspendLambda implements Function2 {
    public final E0.c1_2 valueState;
    public final MainViewModel eventSink;

    public ZeroValueAction(E0.c1_2 valueState, MainViewModel eventSink, Continuation completion) {
        super(2, completion);

        this.valueState = valueState;

        this.eventSink = eventSink;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies share valueState and eventSink, so each start reads the value current at that
        // moment.
        return new ZeroValueAction(this.valueState, this.eventSink, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ZeroValueAction action = (ZeroValueAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        // Any Number is accepted and compared after floatValue(), so an Integer 0 or a Double -0.0
        // both count, while 0.0001 or NaN does not.
        if (((Number) this.valueState.getValue()).floatValue() == 0.0F) {
            OnZeroValueReached zeroValueEvent = OnZeroValueReached.INSTANCE;
            this.eventSink.onEvent(zeroValueEvent);
        }
        return Unit.INSTANCE;
    }
}
