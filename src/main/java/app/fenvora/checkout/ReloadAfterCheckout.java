/*
 * A coroutine step launched in a CoroutineScope that refreshes the total price by calling the view
 * model's loadTotalPrice once. The scope argument is only cast and is never stored or used.
 */
package app.fenvora.checkout;

import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.util3.AppUtilsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadAfterCheckout extends SuspendLambda implements Function2 {
    public final FenvoRaCheckoutViewModel viewModel;

    public ReloadAfterCheckout(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCheckoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same view model; no other state carries over.
        return new ReloadAfterCheckout(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadAfterCheckout) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // loadTotalPrice takes no continuation, so this step finishes as soon as that call
        // returns.
        this.viewModel.loadTotalPrice();
        return Unit.INSTANCE;
    }
}
