package app.errors;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.garviza.LanreNiaStateReducer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Failure handler used when order details fail to load. create drops its first argument, so the
 * Throwable is never read, and the only effect is applying LanreNiaStateReducer(16).
 */
public final class ShowPaymentErrorCoroutine extends SuspendLambda implements Function2 {
    public final ServicePaymentViewModel this$0;

    public ShowPaymentErrorCoroutine(ServicePaymentViewModel servicePaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = servicePaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowPaymentErrorCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPaymentErrorCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new LanreNiaStateReducer(16));
        return Unit.INSTANCE;
    }
}
