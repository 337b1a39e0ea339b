/*
 * Runs a coroutine body that sets a FlowStore flag to true. invoke builds a fresh instance through
 * create, runs its invokeSuspend once and returns Unit. The body never suspends, so that single
 * step does all the work.
 */
package app.policy.list;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.flow5.FlowStore;

import ty.CoroutineScope;

import us.v_2;

public final class SuspendedAppearanceAction extends SuspendLambda implements Function2 {
    public SuspendedAppearanceAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored. Each call returns a new instance built with 2 and the
        // given completion continuation.
        return new SuspendedAppearanceAction(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendedAppearanceAction action = (SuspendedAppearanceAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        FlowStore.updateFlag(true);
        return Unit.INSTANCE;
    }
}
