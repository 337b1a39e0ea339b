/*
 * Coroutine body that records the main screen's viewPage analytics event through
 * MainViewModel.trackAnalyticsEvent once per launch. It has no suspension point, so a single
 * invokeSuspend call finishes it.
 */
package app.feature.home;

import analytics4.AnalyticsEvent;
import analytics4.MainScreenEvents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util3.AppUtilsKt;

public final class EmitNavigationCoroutine extends SuspendLambda implements Function2 {

public final MainViewModel viewModel;

public EmitNavigationCoroutine(MainViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
}

@Override
public final Continuation create(Object p1, Continuation p2) {
    return new EmitNavigationCoroutine(viewModel, p2);
}

@Override
public final Object invoke(Object p1, Object p2) {
    // create binds a fresh copy to the given continuation, and the CoroutineScope argument is cast
    // but not kept. invokeSuspend then runs with Unit as its resume value.
    return ((EmitNavigationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    AppUtilsKt.throwIfFailure(result);
    AnalyticsEvent viewPage = MainScreenEvents.viewPage;
    viewModel.trackAnalyticsEvent(viewPage, "");
    return Unit.INSTANCE;
}
}
