/*
 * Coroutine error handler for the date-of-birth step that shows a ConnectionError on the
 * presenter's alert holder for every failure it receives. invoke casts the value to Throwable,
 * builds a fresh instance through create and runs it immediately with Unit.
 */
package app.dateofbirth;

import app.alerts.ConnectionError;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

import kotlin.Unit;

public final class DateOfBirthErrorSuspend extends SuspendLambda implements Function2 {
    public final DateOfBirthViewModel presenter;

    public DateOfBirthErrorSuspend(DateOfBirthViewModel fVar, Continuation continuation) {
        super(2, continuation);
        this.presenter = fVar;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The thrown value is not stored, so the handler cannot vary its reaction by error type.
        return new DateOfBirthErrorSuspend(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DateOfBirthErrorSuspend) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The same alert appears whatever the failure, including errors that are not network
        // related.
        this.presenter.alertHolder.show(new ConnectionError(2131952660));
        return Unit.INSTANCE;
    }
}
