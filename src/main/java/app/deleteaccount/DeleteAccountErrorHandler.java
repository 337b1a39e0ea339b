/*
 * Coroutine block that takes a Throwable and hands it to the delete-account view model's
 * showErrorFor. Each call to invoke builds a fresh instance through create, which stores the
 * throwable in error, and then runs that instance's body at once. The body does not suspend and
 * returns Unit.
 */
package app.deleteaccount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class DeleteAccountErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final DeleteAccountViewModel viewModel;

    public DeleteAccountErrorHandler(DeleteAccountViewModel deleteAccountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deleteAccountViewModel;
    }

    @Override
    public final Continuation create(Object throwable, Continuation continuation) {
        DeleteAccountErrorHandler errorHandler = new DeleteAccountErrorHandler(this.viewModel, continuation);
        // The throwable must be stored before invokeSuspend runs, because the body reads it back
        // from this field rather than from its argument.
        errorHandler.error = throwable;
        return errorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object obj) {
        return ((DeleteAccountErrorHandler) create((Throwable) throwable, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.error;
        this.viewModel.showErrorFor(th);
        return Unit.INSTANCE;
    }
}
