/*
 * Handles a failed OTP attempt as a one-shot coroutine body over a Throwable: invoke builds a
 * fresh instance holding the error through create, then runs invokeSuspend, which returns without
 * suspending. The body sets the view model's pending action, reports an analytics event, and then
 * publishes an error state copied from the current UI state.
 */
package app.auth.otp;

import analytics4.AnalyticsEvent;
import analytics4.OtpEntryScreen;
import analytics4.ScreenEvent;
import app.qd.norvivex.core.regions.domain.models.RegionKt;
import app.util3.AppUtilsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnOtpFailure extends SuspendLambda implements Function2 {
    public Object error;
    public final OtpViewModel viewModel;

    public OnOtpFailure(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnOtpFailure onOtpFailure = new OnOtpFailure(this.viewModel, continuation);
        onOtpFailure.error = obj;
        return onOtpFailure;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call gets its own instance, so the captured error is never shared between
        // invocations; the result of invokeSuspend is dropped and Unit is returned.
        OnOtpFailure onOtpFailure = (OnOtpFailure) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        onOtpFailure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable throwable = (Throwable) this.error;
        this.viewModel.pendingAction = IgnoreRemoteChangedEvent.INSTANCE;
        ScreenEvent screenEvent = OtpEntryScreen.entranceScreen;
        String message = throwable.getMessage();
        // A null message becomes an empty error_text for analytics only; the UI state below still
        // receives the raw, possibly null, message.
        if (message == null) {
            message = "";
        }
        // The country value is the code of the view model's region after conversion by
        // toAnalyticsModel.
        this.viewModel.trackAnalyticsEvent(new AnalyticsEvent("otp_failed", MapsKt.mapOf(new Pair("error_text", message), new Pair("country", RegionKt.toAnalyticsModel(this.viewModel.region).code)), "otp_entrance_screen"), "");
        // Mask 4065 replaces the keyboard, loading, error flag and error text fields.
        this.viewModel.setUiState(UiState.copy((UiState) this.viewModel.getStateFlow().getValue(), null, false, false, true, throwable.getMessage(), null, 0, null, null, 0, 0, 4065));
        return Unit.INSTANCE;
    }
}
