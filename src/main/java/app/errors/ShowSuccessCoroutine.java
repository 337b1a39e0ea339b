/*
 * Coroutine body bound to a ServicePaymentViewModel. Invoking it creates a fresh copy with the
 * given continuation, runs that copy to completion and returns Unit.
 */
package app.errors;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.garviza.LanreNiaStateReducer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handler whose create drops the first argument, so the Throwable passed to invoke is never read.
 * It never suspends, and its only effect is applying LanreNiaStateReducer(17).
 */
public final class ShowSuccessCoroutine extends SuspendLambda implements Function2 {
    public final ServicePaymentViewModel this$0;

    public ShowSuccessCoroutine(ServicePaymentViewModel servicePaymentViewModel, Continuation continuation) {
        // Arity 2 matches Function2, whose invoke takes the Throwable and the Continuation.
        super(2, continuation);
        this.this$0 = servicePaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowSuccessCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowSuccessCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when given a failed Result. invoke passes Unit, which goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new LanreNiaStateReducer(17));
        return Unit.INSTANCE;
    }
}
