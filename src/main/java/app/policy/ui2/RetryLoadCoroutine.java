/*
 * Reacts to a Throwable as a suspend callback; RenewActions passes it together with
 * RenewFlowCoroutine when the renewal starts. For an UnknownHostException it calls
 * resetCheckoutState(true). For any other throwable it launches ConnectivityFallbackCoroutine and
 * CheckPaymentLinkCoroutine through CoroutineUtils.launchWithDefaults. create keeps the argument
 * in L$0, and invoke runs invokeSuspend with Unit, which returns Unit without suspending.
 */
package app.policy.ui2;

import app.core.mvi.BaseViewModel2;

import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RetryLoadCoroutine extends SuspendLambda implements Function2 {
    public final RenewViewModel viewModel;
    public Object L$0;

    public RetryLoadCoroutine(RenewViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryLoadCoroutine coroutine = new RetryLoadCoroutine(viewModel, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryLoadCoroutine) create((Throwable) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.L$0;
        // A null throwable throws here, before either branch runs.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.viewModel.resetCheckoutState(true);
        } else {
            app.core.mvi.CoroutineUtils.launchWithDefaults(this.viewModel, null, null, new ConnectivityFallbackCoroutine(this.viewModel, null), new CheckPaymentLinkCoroutine(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
