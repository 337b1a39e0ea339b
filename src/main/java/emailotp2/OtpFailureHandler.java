/*
 * Suspending handler for a failed email code check on an EmailOtpViewModel. invoke creates a new
 * instance through create, which stores the throwable in error, and then runs its body once with
 * Unit. The body first tracks an email_otp_failed analytics event carrying the error text. For a
 * ResultException it then marks the UI state as errored; for any other throwable it shows a
 * warning alert with a fixed id.
 */
package emailotp2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;

import analytics4.EmailConfirmationEvents;

import analytics4.ScreenEvent;

import app.alerts.WarningContinuousAlert;

import app.core.mvi.BaseViewModel2;

import app.result.ResultException;

import app.util3.AppUtilsKt;

import args.ArgsBuilder;

import flow.StateFlowHolder;

public final class OtpFailureHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final EmailOtpViewModel viewModel;

    public OtpFailureHandler(EmailOtpViewModel emailOtpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = emailOtpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OtpFailureHandler otpFailureHandler = new OtpFailureHandler(this.viewModel, continuation);
        otpFailureHandler.error = obj;
        return otpFailureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpFailureHandler otpFailureHandler = (OtpFailureHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        otpFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        ScreenEvent screenEvent = EmailConfirmationEvents.screen;
        String message = th.getMessage();
        // A null message is sent to analytics as an empty string, so the error_text argument is
        // never null.
        if (message == null) {
            message = "";
        }
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("email_otp_failed", ArgsBuilder.of("error_text", message), "email_confirmation_screen");
        BaseViewModel2 baseViewModel2 = this.viewModel;
        baseViewModel2.trackAnalyticsEvent(analyticsEvent, "");
        if (th instanceof ResultException) {
            // Mask 319 keeps email, titleRes, subtitleRes, code, timeBeforeResend and isLoading.
            // isError becomes true and error takes the raw message, which, unlike the analytics
            // text, can be null.
            baseViewModel2.setUiState(UIState.copy((UIState) ((StateFlowHolder) baseViewModel2.getStateFlow().flow).getValue(), (String) null, (Integer) null, (Integer) null, (String) null, 0, true, th.getMessage(), false, 319));
        } else {
            // Any throwable other than ResultException leaves the UI state untouched and only
            // shows the alert.
            baseViewModel2.alertHolder.show(new WarningContinuousAlert(2131952797));
        }
        return Unit.INSTANCE;
    }
}
