/*
 * A two-argument coroutine block that, when invoked, runs o_2.b on a task captured at
 * construction. It never suspends and always returns Unit. The scope argument it receives is
 * ignored.
 */
package app.sync4;

import kotlin.Unit;

import Pw.SuspendLambda;

import W0.o_2;

import kotlin.jvm.functions.Function2;

import ty.CoroutineScope;

import us.v_2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final o_2 task;

    public RefreshSuspendLambda(o_2 task, Nw.d_2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final Nw.d_2 create(Object o1, Nw.d_2 completion) {
        // The new instance shares the same task. The scope argument is dropped because the body
        // never uses it.
        return new RefreshSuspendLambda(task, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The first argument is cast to CoroutineScope, so passing anything else throws a
        // ClassCastException.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) o1, (Nw.d_2) o2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(o1);
        o_2.b(task);
        return Unit.INSTANCE;
    }
}
