/*
 * Coroutine error handler for the missing-digits step: it receives a Throwable, sends one
 * analytics event, then picks a state update and an optional alert from the exception type.
 * Branches are tested in order: ResultException, UnknownHostException, HttpException with code
 * 429, then everything else. Only the host-lookup case and the catch-all show an alert.
 */
package app.civilid2;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import analytics4.FlowEvent;
import analytics4.QidMissingDigitsEvents;
import analytics4.ScreenEvent;
import analytics4.ScreenName;

import collections.ArgsBuilder;

import continuation.Continuation;

import coroutines.SuspendLambda;

import app.lanrenia.filter.FilterMappers;

import kotlin.jvm.functions.Function2;

import http.HttpException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.UnknownHostException;

import app.util3.AppUtilsKt;

import app.result.ResultException;

import kotlin.Unit;

public final class QidMissingDigitsErrorSuspend extends SuspendLambda implements Function2 {
    public final ScreenName analyticsScreen;
    public Object error;
    public final QualeTorViewModel presenter;

    public QidMissingDigitsErrorSuspend(QualeTorViewModel qualeTorViewModel, ScreenName screenName, Continuation continuation) {
        super(2, continuation);
        this.presenter = qualeTorViewModel;
        this.analyticsScreen = screenName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        QidMissingDigitsErrorSuspend lambda = new QidMissingDigitsErrorSuspend(this.presenter, this.analyticsScreen, continuation);
        // The throwable is kept in a field because invokeSuspend is only handed Unit and reads the
        // error back from here.
        lambda.error = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QidMissingDigitsErrorSuspend) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // A non-Throwable passed to invoke already fails the cast there.
        Throwable th = (Throwable) this.error;
        ScreenEvent screenEvent = QidMissingDigitsEvents.screen;
        String message = th.getMessage();
        // A null message becomes an empty string, so the map never holds null; for example, an
        // UnknownHostException with no message sends error_text "".
        this.presenter.trackAnalyticsEvent(new FlowEvent("qid_missing_digits_failed", ArgsBuilder.mapOf("error_text", message == null ? "" : message), this.analyticsScreen, "qid_missing_digits_screen"), "");
        if (th instanceof ResultException) {
            // Result failures only change the state and show no alert.
            this.presenter.updateState(new FilterMappers(16));
        } else if (th instanceof UnknownHostException) {
            // The state is updated before the connection alert is shown.
            this.presenter.updateState(new FilterMappers(17));
            this.presenter.alertHolder.show(new ConnectionError(2131952660));
        } else if ((th instanceof HttpException) && ((HttpException) th).code == 429) {
            // Too many requests.
            this.presenter.updateState(new FilterMappers(18));
        } else {
            // Every other error lands here, including an HttpException with a code other than 429,
            // such as 500.
            this.presenter.updateState(new FilterMappers(19));
            this.presenter.alertHolder.show(new WarningAlert(2131952690));
        }
        return Unit.INSTANCE;
    }
}
