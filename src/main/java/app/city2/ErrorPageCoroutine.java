/*
 * Suspend lambda taking a Throwable that, when run, pushes UiStateReducer(3) into the city view
 * model and then tracks an error page analytics event. invoke builds a fresh instance through
 * create and runs invokeSuspend at once with Unit, returning Unit.
 */
package app.city2;

import kotlin.Unit;

import analytics4.BannerParams;

import analytics4.AnalyticsEvent;

import app.core.mvi.BaseViewModel2;

import app.util3.AppUtilsKt;

import app.cardetails2.UiStateReducer;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Error handler: updates the state and reports the city error page view.
public final class ErrorPageCoroutine extends SuspendLambda implements Function2 {
    /**
     * Handed to every copy that create makes, so all runs update the same view model.
     */
    public final CityViewModel viewModel;

    public ErrorPageCoroutine(CityViewModel cityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorPageCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is only cast here and create drops it, so its details never reach the
        // state or the event.
        ErrorPageCoroutine errorPageCoroutine = (ErrorPageCoroutine) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorPageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        UiStateReducer uiStateReducer = new UiStateReducer(3);
        BaseViewModel2 baseViewModel2 = this.viewModel;
        // The state is updated first, so if updateState throws, no analytics event is sent.
        baseViewModel2.updateState(uiStateReducer);
        int flags = BannerParams.DEFAULT_FLAGS;
        // The empty second argument and the null fourth field are passed as they are.
        baseViewModel2.trackAnalyticsEvent(new AnalyticsEvent(2, "error_page", "city", null), "");
        return Unit.INSTANCE;
    }
}
