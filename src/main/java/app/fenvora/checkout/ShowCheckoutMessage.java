/*
 * A coroutine error step that ignores the Throwable it receives and shows one fixed warning alert
 * through the view model's alert holder.
 */
package app.fenvora.checkout;

import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.util3.AppUtilsKt;
import app.alerts.WarningAlert;

public final class ShowCheckoutMessage extends SuspendLambda implements Function2 {
    public final FenvoRaCheckoutViewModel viewModel;

    public ShowCheckoutMessage(FenvoRaCheckoutViewModel fenvoRaCheckoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCheckoutViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable passed to create is discarded, so every failure yields the same alert
        // whatever its cause. invoke still casts its first argument to Throwable, and anything
        // else throws ClassCastException.
        return new app.fenvora.checkout.ShowCheckoutMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.fenvora.checkout.ShowCheckoutMessage) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The message comes from a fixed string resource id, not from the error.
        this.viewModel.alertHolder.emit(new WarningAlert(2131954719));
        return Unit.INSTANCE;
    }
}
