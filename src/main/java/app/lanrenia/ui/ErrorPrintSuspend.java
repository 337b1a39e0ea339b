/*
 * Suspend error handler for the catalog view model. Given a Throwable, it prints the error to
 * standard output and pushes ReducerLambda(15) into the view model's state. invoke makes a new
 * instance for each call and runs it at once.
 */
package app.lanrenia.ui;

import app.navigation.ReducerLambda;

import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ErrorPrintSuspend extends coroutines.jvm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the Throwable that create takes from the first argument. invokeSuspend casts it back.
     */
    public Object error;
    public final LanreNiaCatalogViewModel viewModel;

    public ErrorPrintSuspend(LanreNiaCatalogViewModel viewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        ErrorPrintSuspend errorPrintSuspend = new ErrorPrintSuspend(this.viewModel, continuation);
        errorPrintSuspend.error = obj;
        return errorPrintSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps the error of one call apart from any other. The result
        // of invokeSuspend is dropped and Unit is returned.
        ErrorPrintSuspend errorPrintSuspend = (ErrorPrintSuspend) create((Throwable) obj, (coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorPrintSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before the stored error is used.
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        System.out.println(th);
        ReducerLambda reducerLambda = new ReducerLambda(15);
        this.viewModel.updateState(reducerLambda);
        return Unit.INSTANCE;
    }
}
