/*
 * A coroutine body that writes false into a shared MutableIntState and finishes without
 * suspending. create gives each launch a fresh instance holding the same state reference. invoke
 * builds that instance and immediately runs invokeSuspend with Unit.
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

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableIntState state;

    public ClearFlagCoroutine(MutableIntState mutableIntState, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = mutableIntState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each call gets its own continuation, but every copy writes to the one state object
        // passed to the first constructor.
        return new ClearFlagCoroutine(this.state, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so by the time invoke returns the state already
        // holds false.
        clearFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        // The write runs after the resume value has been passed to throwOnFailure, and it happens
        // once per launch.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
