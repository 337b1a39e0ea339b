/*
 * Two-argument suspend lambda that calls W0.o_2.b on the store it was built with when it runs. It
 * completes without suspending.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ty.B_2;

import us.v_2;

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    public final W0.o_2 store;

    public ReloadCoroutine(W0.o_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same store. The B_2 argument passed in is
        // not kept.
        return new ReloadCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadCoroutine coroutine = (ReloadCoroutine) create((B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // v_2.j0 is given the resume value before the store call.
        v_2.j0(obj);
        W0.o_2.b(this.store);
        return Unit.INSTANCE;
    }
}
