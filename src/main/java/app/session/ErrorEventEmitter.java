/*
 * Suspend lambda that logs an error. create keeps the Throwable on a fresh instance, and
 * invokeSuspend sends it to the logger wrapped in an ErrorLoggerEvent with a null third value. It
 * returns Unit without suspending. SessionStarter passes it to Launcher.launch alongside the
 * start-up coroutine.
 */
package app.session;

import app.log.Logger;

import app.logging.ErrorLoggerEvent;

import app.util3.AppUtilsKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ErrorEventEmitter
        extends SuspendLambda
        implements Function2 {
    public Object throwable;
    public final Logger eventSink;

    public ErrorEventEmitter(Logger logger, Continuation continuation) {
        super(2, continuation);
        this.eventSink = logger;
    }

    @Override
    public final Continuation create(Object exceptionObj, Continuation continuation) {
        ErrorEventEmitter logsender = new ErrorEventEmitter(this.eventSink, continuation);
        // Stored because invokeSuspend receives only Unit as its argument.
        logsender.throwable = exceptionObj;
        return logsender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Throwable throws ClassCastException.
        return ((ErrorEventEmitter) create(
                (Throwable) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.throwable;
        this.eventSink.log(new ErrorLoggerEvent(14, th, null));
        return Unit.INSTANCE;
    }
}
