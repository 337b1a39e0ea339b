/*
 * Handles a failed OTP step for QualeTorViewModel. It first logs a failure analytics event
 * carrying the error message. It then sorts the error by type into one of four screen-state
 * updates, showing an alert for two of them. create stores the incoming error in a fresh instance,
 * and invoke runs that instance's body straight away.
 */
package qualetor;

import kotlin.Unit;

import analytics4.FlowEvent;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.result.ResultException;

import app.ui.screens2.ScreenStateLambda;

import app.util3.AppUtilsKt;

import frames.AlertHolder;

import java.net.UnknownHostException;

public final class ErrorHandlerCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by create from its first argument. invokeSuspend casts it to Throwable, so a body
     * run on an instance not made by create would fail on the null.
     */
    public Object throwable;
    public final QualeTorViewModel viewModel;

    public ErrorHandlerCoroutine(QualeTorViewModel viewModel, Nw.d_2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation2) {
        var errorHandlerCoroutine = new ErrorHandlerCoroutine(this.viewModel, continuation2);
        errorHandlerCoroutine.throwable = obj;
        return errorHandlerCoroutine;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The completion is the caller's Kotlin continuation: the stand-in's create hands it on as an Nw.d_2.
        var errorHandlerCoroutine = (ErrorHandlerCoroutine) create((Throwable) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit as its input rather than being resumed later. invoke
        // returns Unit whatever the body does.
        errorHandlerCoroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable th = (Throwable) this.throwable;
        String message = th.getMessage();
        // A null message is replaced by an empty string, so the error_text entry never holds null.
        String valueOf = message == null ? "" : message;
        QualeTorViewModel qualeTorViewModel = this.viewModel;
        // currentScreen is whatever StateUpdater last set on the view model and may be null.
        qualeTorViewModel.trackAnalyticsEvent(new FlowEvent("qid_otp_failed", java.util.Collections.singletonMap("error_text", valueOf), qualeTorViewModel.currentScreen, "confirmation_qid_screen"), "");
        boolean z = th instanceof ResultException;
        AlertHolder alertHolder = this.viewModel.alertHolder;
        QualeTorViewModel qualeTorViewModel2 = this.viewModel;
        // The order of checks matters. ResultException is tested first, then UnknownHostException,
        // and only then HTTP status 429.
        if (z) {
            qualeTorViewModel2.updateState(new ScreenStateLambda(17));
        } else if (th instanceof UnknownHostException) {
            qualeTorViewModel2.updateState(new ScreenStateLambda(18));
            alertHolder.show(new ConnectionError(2131952660));
        } else if (!(th instanceof retrofit2.HttpException) || ((retrofit2.HttpException) th).code() != 429) {
            qualeTorViewModel2.updateState(new ScreenStateLambda(20));
            alertHolder.show(new WarningAlert(2131952690));
        } else {
            qualeTorViewModel2.updateState(new ScreenStateLambda(19));
        }
        return Unit.INSTANCE;
    }
}
