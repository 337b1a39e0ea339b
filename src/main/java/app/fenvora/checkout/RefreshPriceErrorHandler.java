/*
 * Handles a failed price refresh as a coroutine body whose argument is the Throwable. create
 * stores that Throwable in error. invokeSuspend first tracks a refresh_price_error flow event for
 * checkout_screen that carries the error message. It then publishes a copy of the current
 * CheckoutState with isError set to true and every other field kept. Nothing in the body suspends.
 */
package app.fenvora.checkout;

import analytics4.AnalyticsSource2;
import analytics4.CheckoutEvents;
import analytics4.FlowEvent;
import analytics4.ScreenEvent;
import app.util3.AppUtilsKt;
import kotlin.collections.MapsKt;
import Nw.Continuation2;
import coroutines.SuspendLambda;
import flows.StateFlowHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshPriceErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the Throwable given to create; invokeSuspend reads it once and casts it back.
     */
    public Object error;
    public final FenvoRaCheckoutViewModel viewModel;

    public RefreshPriceErrorHandler(FenvoRaCheckoutViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // A fresh handler per call gives each error its own instance.
        RefreshPriceErrorHandler refreshPriceErrorHandler = new RefreshPriceErrorHandler(this.viewModel, completion);
        refreshPriceErrorHandler.error = value;
        return refreshPriceErrorHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object throwable, Object completion) {
        return ((RefreshPriceErrorHandler) create((Throwable) throwable, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        ScreenEvent screenEvent = CheckoutEvents.screen;
        // A Throwable without a message is reported with an empty error_text instead of null.
        String errorText = throwable.getMessage();
        if (errorText == null) {
            errorText = "";
        }
        AnalyticsSource2 fenvoRaFlow = this.viewModel.fenvoRaNavigationResolver.fenvoRaFlow;
        // Throws when the navigation resolver's flow is null, so neither the event nor the error
        // state is published in that case.
        Intrinsics.checkNotNullParameter(fenvoRaFlow, "fenvoRaFlow");
        // The event is tracked before the error state is set; its payload map holds only
        // error_text.
        this.viewModel.trackAnalyticsEvent(new FlowEvent("refresh_price_error", MapsKt.mapOf(new Pair("error_text", errorText)), fenvoRaFlow, "checkout_screen"), "");
        // Mask keeps every field except isError, which is set to true.
        this.viewModel.setUiState(CheckoutState.copy$default((CheckoutState) ((StateFlowHolder) this.viewModel.getStateFlow().flow).getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, null, false, null, null, false, false, null, 0, 0, 67043327));
        return Unit.INSTANCE;
    }
}
