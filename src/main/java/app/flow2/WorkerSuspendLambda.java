/*
 * Suspend lambda that, once started for a CoroutineScope, checks its incoming result and then
 * calls o_2.b with the worker it was created with.
 */
package app.flow2;

import W0.o_2;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WorkerSuspendLambda extends SuspendLambda implements Function2 {

    public final o_2 worker;

    public WorkerSuspendLambda(o_2 obj, Continuation continuation) {
        super(2, continuation);
        this.worker = obj;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        // Each start gets a fresh copy bound to the new continuation and keeps the same worker.
        return new WorkerSuspendLambda(this.worker, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        WorkerSuspendLambda lambda = (WorkerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit, so its return value is dropped and Unit is returned
        // directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtilsKt.throwIfFailure before the worker is called.
        AppUtilsKt.throwIfFailure(obj);
        o_2.b(this.worker);
        return Unit.INSTANCE;
    }
}
