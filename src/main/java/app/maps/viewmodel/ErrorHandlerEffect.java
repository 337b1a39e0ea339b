/*
 * Coroutine body that handles a Throwable by printing its stack trace and then pushing a
 * UiStateReducer(7) into the MapsViewModel's state. Calls must go through invoke, and so through
 * create, because create is what stores the Throwable in error for invokeSuspend to read.
 */
package app.maps.viewmodel;

import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;
import car.details.ui.UiStateReducer;

public final class ErrorHandlerEffect extends SuspendLambda implements Function2 {
    /**
     * Holds the Throwable passed to create; on an instance built only through the constructor it
     * is null, and invokeSuspend would fail when it casts and prints it.
     */
    public Object error;
    public final MapsViewModel viewModel;

    public ErrorHandlerEffect(MapsViewModel mapsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mapsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ErrorHandlerEffect errorHandlerEffect = new ErrorHandlerEffect(this.viewModel, continuation2);
        errorHandlerEffect.error = obj;
        return errorHandlerEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandlerEffect errorHandlerEffect = (ErrorHandlerEffect) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        ((Throwable) this.error).printStackTrace();
        // Printing comes first, so the trace is written even if updateState throws.
        this.viewModel.updateState(new UiStateReducer(7));
        return Unit.INSTANCE;
    }
}
