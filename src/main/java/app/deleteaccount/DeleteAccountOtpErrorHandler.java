/*
 * Coroutine block that handles a failed OTP step while an account is being deleted. It records an
 * analytics event with the error text, then either shows a connection alert or puts the error into
 * the OTP screen state. Each invoke creates a fresh instance through create, which stores the
 * throwable in error, and runs that instance's body at once without suspending.
 */
package app.deleteaccount;

import app.alerts.ConnectionError;

import analytics4.AnalyticsEvent;
import analytics4.DeleteAccountConfirmation;
import analytics4.ScreenEvent;

import args.ArgsBuilder;

import flow.StateFlowHolder;

import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class DeleteAccountOtpErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final DeleteAccountViewModel viewModel;

    public DeleteAccountOtpErrorHandler(DeleteAccountViewModel deleteAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deleteAccountViewModel;
    }

    @Override
    public final Continuation create(Object throwable, Continuation continuation) {
        DeleteAccountOtpErrorHandler errorHandler = new DeleteAccountOtpErrorHandler(this.viewModel, continuation);
        errorHandler.error = throwable;
        return errorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object obj) {
        return ((DeleteAccountOtpErrorHandler) create((Throwable) throwable, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        ScreenEvent screenEvent = DeleteAccountConfirmation.SCREEN;
        String message = th.getMessage();
        // Analytics gets an empty string when the throwable has no message, so the args map never
        // holds a null text.
        if (message == null) {
            message = "";
        }
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("delete_account_otp_failed", ArgsBuilder.mapOf("error_text", message), "delete_account_confirmation_screen");
        this.viewModel.trackEvent(analyticsEvent, "");
        // An unknown host is treated as lost connectivity and shown as an alert, and the screen
        // state is left untouched in that case.
        if (th instanceof UnknownHostException) {
            ConnectionError connectionError = new ConnectionError();
            this.viewModel.alertHolder.show(connectionError);
        } else {
            // Mask 7423 keeps every field except bits 256 and 512, so only isError becomes true
            // and errorMessage becomes the raw message. Unlike the analytics text, that message
            // may be null here.
            DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
            deleteAccountViewModel.setUiState(DeleteAccountOtpState.copy$default((DeleteAccountOtpState) ((StateFlowHolder) deleteAccountViewModel.getStateFlow().state).getValue(), null, false, false, null, 0, true, th.getMessage(), false, 0, 0, 7423));
        }
        return Unit.INSTANCE;
    }
}
