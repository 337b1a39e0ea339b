/*
 * Suspend lambda that passes its o_2 navigator to o_2.b once per run and returns Unit without
 * suspending.
 */
package app.bribenor.ui;

import kotlin.Unit;

import W0.o_2;

import kotlin.jvm.functions.Function2;

import ty.B_2;

import us.v_2;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadBribeNorCoroutine extends SuspendLambda implements Function2 {
    public final o_2 navigator;

    public LoadBribeNorCoroutine(o_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped; each run gets a fresh instance sharing the same
        // navigator.
        return new LoadBribeNorCoroutine(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument must be a B_2 or the cast throws, though its value is never used
        // afterwards.
        return ((LoadBribeNorCoroutine) create((B_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(result);
        o_2.b(this.navigator);
        return Unit.INSTANCE;
    }
}
