/*
 * Handles a Throwable passed in as a suspend callback by telling the view model, through
 * resetCheckoutState, whether the failure was an UnknownHostException, and it never suspends.
 * RetryLoadCoroutine launches it next to CheckPaymentLinkCoroutine. create copies the view model
 * into a fresh instance and stores the argument in L$0, and invoke runs create and then
 * invokeSuspend with Unit, so the throwable is read back from L$0.
 */
package app.policy.ui2;

import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityFallbackCoroutine extends SuspendLambda implements Function2 {
    public final RenewViewModel viewModel;
    public Object L$0;

    public ConnectivityFallbackCoroutine(RenewViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectivityFallbackCoroutine coroutine = new ConnectivityFallbackCoroutine(viewModel, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectivityFallbackCoroutine) create((Throwable) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result; invoke always passes Unit, which goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.L$0;
        // A null throwable throws here, before the type test.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.viewModel.resetCheckoutState(true);
        } else {
            this.viewModel.resetCheckoutState(false);
        }
        return Unit.INSTANCE;
    }
}
