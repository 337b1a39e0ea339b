/*
 * Coroutine body of two parameters that keeps one o_2 reference. When run, it passes its result to
 * AppUtilsKt.throwIfFailure and then calls o_2.b on that reference.
 */
package app.ui.state3;

import W0.o_2;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendCollector extends SuspendLambda implements Function2 {
    public final o_2 opt;

    public SuspendCollector(o_2 manager, Continuation completion) {
        super(2, completion);
        this.opt = manager;
    }

    /**
     * Each start gets a fresh instance sharing the same opt, so one object can be launched more
     * than once.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendCollector(this.opt, continuation);
    }

    /**
     * Runs the body at once with Unit and returns Unit whatever invokeSuspend yields; the first
     * argument must be a CoroutineScope for the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendCollector manager3 = (SuspendCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        manager3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        o_2.b(this.opt);
        return Unit.INSTANCE;
    }
}
