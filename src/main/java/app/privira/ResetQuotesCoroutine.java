/*
 * A coroutine body whose first argument is a Throwable; when run, it hands QuotesStatus.Loading to
 * updateDialogState.
 */
package app.privira;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import us.v_2;

public final class ResetQuotesCoroutine extends SuspendLambda implements Function2 {
    public final PriviRaViewModel this$0;

    public ResetQuotesCoroutine(PriviRaViewModel priviRaViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priviRaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetQuotesCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is only cast and passed to create, which drops it, so every call ends in
        // the same update.
        Throwable th = (Throwable) obj;
        return ((ResetQuotesCoroutine) create(th, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // The status set is Loading, not Idle or Empty, whatever the class name suggests.
        QuotesStatus loading = QuotesStatus.Loading;
        this.this$0.updateDialogState(loading);
        return Unit.INSTANCE;
    }
}
