/*
 * A non-suspending coroutine body that sets a shared MutableIntState to false. invoke creates a
 * fresh instance through create and runs invokeSuspend on it straight away with Unit, so the whole
 * job finishes inside invoke.
 */
package app.ui.components;

import kotlinx.coroutines.CoroutineScope;
import Nw.Continuation2;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util3.AppUtilsKt;
import composeruntime.MutableIntState;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableIntState state;

    public ResetStateCoroutine(MutableIntState mutableIntState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = mutableIntState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The new instance gets its own continuation but shares the same state reference, so every
        // launch resets the same value.
        return new ResetStateCoroutine(this.state, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // There is no suspension point, so this call completes the coroutine before invoke returns
        // Unit.
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        // The write runs after throwOnFailure has been given the resume value, and only once per
        // launch.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
