/*
 * Coroutine body run with a Throwable after a survey acceptance fails. create stores the Throwable
 * in failure. invokeSuspend logs it through the session's logger with the message "Failed to
 * accept survey" and then shows a WarningAlert built from a fixed string resource id.
 */
package app.survey;

import app.alerts.WarningAlert;

import frames.AlertHolder;

import kotlin.Unit;

import Nw.Continuation2;

import coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.logging.ErrorLoggerEvent;
import app.log.Logger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

import app.session.GameSession;

public final class SurveyAcceptErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Set by create, not by the constructor. It holds the Throwable passed to invoke and stays
     * null on an instance built by the constructor alone.
     */
    public Object failure;
    public final GameSession dependencies;

    public SurveyAcceptErrorHandler(GameSession dependencies, Continuation2 completion) {
        super(2, completion);
        this.dependencies = dependencies;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        SurveyAcceptErrorHandler handler = new SurveyAcceptErrorHandler(dependencies, completion);
        // The incoming value is copied onto the new instance so that invokeSuspend can read it
        // later.
        handler.failure = value;
        return handler;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // A fresh handler runs synchronously with Unit, so every invoke logs and alerts exactly
        // once.
        SurveyAcceptErrorHandler handler = (SurveyAcceptErrorHandler) create((Throwable) value, (Continuation2) value1);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);

            Throwable error = (Throwable) this.failure;
            GameSession dependencies = this.dependencies;
           
            // logger and alertHolder are cast where they are used. GameSession must hold a Logger
            // and an AlertHolder in these fields, or a ClassCastException is thrown.
            Logger dep = (Logger) dependencies.logger;
        dep.log(new ErrorLoggerEvent(12, error, "Failed to accept survey"));

        // The error is logged before the alert is shown; the alert's text comes from a fixed
        // resource id.
        WarningAlert alert = new WarningAlert(2131953548);
        ((AlertHolder) dependencies.alertHolder).show(alert);

        return Unit.INSTANCE;
    }
}
