/*
 * A suspend lambda that takes a Throwable, logs it through the PolicyDocumentHandler's logger, and
 * then passes the same throwable to a callback. create copies the handler and callback into a new
 * instance and stores the error in the COROUTINE_SUSPENDED field, which invokeSuspend reads back.
 * The body never suspends.
 */
package app.policy.documents;

import app.logging.ErrorLoggerEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2 {
    public Object COROUTINE_SUSPENDED;
    public final PolicyDocumentHandler getViewModelStore;
    public final Function1 INSTANCE;

    public ErrorHandlerCoroutine(PolicyDocumentHandler policyDocumentHandler, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.getViewModelStore = policyDocumentHandler;
        this.INSTANCE = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.getViewModelStore, this.INSTANCE, continuation);
        errorHandlerCoroutine.COROUTINE_SUSPENDED = value;
        return errorHandlerCoroutine;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The first argument is cast to Throwable here, so a non-Throwable argument fails with
        // ClassCastException before anything is logged.
        return ((ErrorHandlerCoroutine) create((Throwable) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Throwable throwable = (Throwable) this.COROUTINE_SUSPENDED;
        // The error is logged before the callback runs, so it is recorded even if the callback
        // throws.
        this.getViewModelStore.getLogger().log(new ErrorLoggerEvent(14, throwable, null));
        this.INSTANCE.invoke(throwable);
        return Unit.INSTANCE;
    }
}
