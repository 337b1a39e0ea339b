/*
 * Coroutine body that calls onZero when a Compose State holds a numeric value equal to zero, and
 * otherwise returns without effect; create and invoke build a copy bound to the new continuation
 * and run it at once.
 */
package app.player;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class ZeroValueWatcher extends SuspendLambda implements Function2 {
    public final State state;
    public final Function0 onZero;

    public ZeroValueWatcher(State composeState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.state = composeState;
        this.onZero = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZeroValueWatcher(this.state, this.onZero, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZeroValueWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The value is cast to Number and compared as a float, so Integer 0, 0.0f and -0.0f all
        // trigger onZero while 0.001f does not; a non-Number value fails the cast.
        if (((Number) this.state.getValue()).floatValue() == 0.0f) {
            this.onZero.invoke();
        }
        return Unit.INSTANCE;
    }
}
