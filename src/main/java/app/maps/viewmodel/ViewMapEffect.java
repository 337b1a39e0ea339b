/*
 * Coroutine body that records a view_map analytics event through the MapsViewModel and finishes in
 * one pass without suspending. invoke builds a fresh copy through create, runs its body with Unit
 * and returns Unit.
 */
package app.maps.viewmodel;

import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics4.AnalyticsEvent;
import app.util3.AppUtilsKt;
import coroutinescope.CoroutineScope;

public final class ViewMapEffect extends SuspendLambda implements Function2 {
    public final MapsViewModel viewModel;

    public ViewMapEffect(MapsViewModel mapsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mapsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored; only the view model and the new continuation carry over.
        return new ViewMapEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewMapEffect viewMapEffect = (ViewMapEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        viewMapEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The event is view_map under map_preview, and trackEvent receives an empty string as its
        // second argument.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(2, "view_map", "map_preview", null);
        this.viewModel.trackEvent(analyticsEvent, "");
        return Unit.INSTANCE;
    }
}
