/*
 * Handles a failed forced logout by logging the failure and then running the regular logout path.
 * create makes a fresh instance that shares the coordinator and reason and keeps its first
 * argument as failure. invoke calls create and then runs invokeSuspend at once with Unit,
 * returning Unit. invokeSuspend records an ErrorLoggerEvent carrying the failure, calls
 * LogoutCoordinator.handleLogout, and always returns Unit rather than the suspended marker.
 */
package app.cleanup;

import kotlin.Unit;

import Nw.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.logging.ErrorLoggerEvent;

import auth3.LogoutReason;

public final class ForceLogoutErrorHandler extends SuspendLambda implements Function2 {

    public final LogoutCoordinator handler;

    public final LogoutReason logoutReason;

    public Object failure;

    public ForceLogoutErrorHandler(LogoutCoordinator logoutCoordinator, LogoutReason logoutReason, Continuation continuation) {
        super(2, continuation);
        this.handler = logoutCoordinator;
        this.logoutReason = logoutReason;
    }

    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        LogoutCoordinator logoutCoordinator = this.handler;
        ForceLogoutErrorHandler forceLogoutErrorHandler = new ForceLogoutErrorHandler(logoutCoordinator, this.logoutReason, continuation);
        // The first argument is stored untyped here and cast back to Throwable when invokeSuspend
        // runs.
        forceLogoutErrorHandler.failure = value;
        return forceLogoutErrorHandler;
    }

    @Override 
    public final Object invoke(Object throwable, Object continuation) {
        // The first argument is cast to Throwable before create runs, so any other type fails with
        // ClassCastException.
        ForceLogoutErrorHandler forceLogoutErrorHandler = (ForceLogoutErrorHandler) create((Throwable) throwable, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        forceLogoutErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable error = (Throwable) this.failure;
        LogoutCoordinator logoutCoordinator = this.handler;
        logoutCoordinator.logger.log(new ErrorLoggerEvent(12, error, "Failed to force logout"));
        LogoutCoordinator.handleLogout(logoutCoordinator, this.logoutReason);
        return Unit.INSTANCE;
    }
}
