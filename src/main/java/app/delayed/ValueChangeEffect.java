/*
 * A coroutine body that, when run, reads the current value of valueState and passes it to
 * callback. It skips the call when callback is null and finishes without suspending. invoke builds
 * a fresh instance through create and runs it with Unit as the initial result. The value is read
 * when the body runs, not when it is constructed.
 */
package app.delayed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class ValueChangeEffect extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final MutableState valueState;

    public ValueChangeEffect(MutableState valueState, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValueChangeEffect(this.valueState, continuation, this.callback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValueChangeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtilsKt.throwIfFailure before the callback runs, so
        // the callback is reached only if that call returns.
        AppUtilsKt.throwIfFailure(result);
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(this.valueState.getValue());
        }
        return Unit.INSTANCE;
    }
}
