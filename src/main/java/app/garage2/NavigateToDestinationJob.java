/*
 * Coroutine body that reports a ScreenEvent through GarageViewModel.trackAnalyticsEvent. Although
 * it holds a destination, it performs no navigation itself. invoke builds a new instance with
 * create for each run and calls invokeSuspend with Unit; the body never suspends.
 */
package app.garage2;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import scopes.CoroutineScope;

import app.util3.AppUtilsKt;

import analytics4.ScreenEvent;

public final class NavigateToDestinationJob extends SuspendLambda implements Function2 {
    public final GarageViewModel this$0;
    public final ScreenEvent $destination;

    public NavigateToDestinationJob(GarageViewModel garageViewModel, ScreenEvent screenEvent, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = garageViewModel;
        this.$destination = screenEvent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets its own instance bound to the new continuation, while the view model
        // and event are shared.
        return new NavigateToDestinationJob(this.this$0, this.$destination, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToDestinationJob) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the event is reported, so anything thrown here means no analytics call is
        // made.
        AppUtilsKt.throwIfFailure(obj);
        this.this$0.trackAnalyticsEvent(this.$destination, "");
        return Unit.INSTANCE;
    }
}
