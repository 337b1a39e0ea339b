/*
 * invoke drops the Throwable, creates a new instance tied to the same view model and immediately
 * runs invokeSuspend with Unit. The reducer is applied before invoke returns, with no suspension
 * point in between.
 */
package app.car.detail;

import app.garviza.LanreNiaStateReducer;
import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error callback: any Throwable pushes LanreNiaStateReducer(11) to the view model. The Throwable
 * itself is never inspected.
 */
public final class ShowErrorSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Target of the updateState call, carried over unchanged into each instance that create
     * builds.
     */
    public final GarageCarDetailsViewModel navigator;

    public ShowErrorSuspendLambda(GarageCarDetailsViewModel garageCarDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = garageCarDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model and continuation reach the new instance; the obj argument is
        // ignored.
        return new ShowErrorSuspendLambda(this.navigator, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The body runs once, synchronously, on the newly created instance rather than on this
        // one.
        ShowErrorSuspendLambda showErrorSuspendLambda = (ShowErrorSuspendLambda) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        showErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the update, so a throw from this call skips the state change entirely.
        AppUtilsKt.throwIfFailure(obj);
        this.navigator.updateState(new LanreNiaStateReducer(11));
        return Unit.INSTANCE;
    }
}
