/*
 * A coroutine body run in a CoroutineScope. It logs one view_page analytics event for the
 * car_history_report screen, tagged with the chassis number of the PriviRaState it captured.
 */
package app.privira;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;

import args.ArgsBuilder;

import ty.CoroutineScope;

import us.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class TrackViewPageAction extends SuspendLambda implements Function2 {
    public final PriviRaState $state;
    public final PriviRaViewModel this$0;

    public TrackViewPageAction(PriviRaViewModel priviRaViewModel, PriviRaState priviRaState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priviRaViewModel;
        this.$state = priviRaState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackViewPageAction(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is a CoroutineScope rather than a Throwable, unlike the failure
        // callbacks in this package.
        return ((TrackViewPageAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // The chassis comes from the state captured at creation, so later state changes do not
        // alter the logged value.
        String chassis = this.$state.chassis;
        Intrinsics.checkNotNullParameter(chassis, "chassisNumber");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("view_page", ArgsBuilder.of("chassis_number", chassis), "car_history_report");
        // The empty second argument matches the other trackAnalyticsEvent calls in this package.
        this.this$0.trackAnalyticsEvent(analyticsEvent, "");
        return Unit.INSTANCE;
    }
}
