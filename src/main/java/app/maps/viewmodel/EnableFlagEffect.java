/*
 * Coroutine body that sets the FlowStore flag to true and finishes in one pass without suspending.
 * invoke builds a fresh copy through create, runs invokeSuspend on that copy with Unit, and
 * returns Unit whatever the body returns.
 */
package app.maps.viewmodel;

import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow5.FlowStore;
import app.util3.AppUtilsKt;
import coroutinescope.CoroutineScope;

public final class EnableFlagEffect extends SuspendLambda implements Function2 {
    public EnableFlagEffect(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored, and each copy gets arity 2 and the caller's continuation.
        return new EnableFlagEffect(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagEffect enableFlagEffect = (EnableFlagEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        enableFlagEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        FlowStore.updateFlag(true);
        return Unit.INSTANCE;
    }
}
