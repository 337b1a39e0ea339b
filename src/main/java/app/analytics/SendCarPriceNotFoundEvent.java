/*
 * Sends the not-found price analytics event for one chassis number. invoke builds a fresh instance
 * with the same callback and chassis through create and runs invokeSuspend straight away. That
 * step builds a three-entry map with a fixed status and title plus the chassis number, and passes
 * one AnalyticsEvent to sendEvent. It returns Unit without suspending.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;

import collections.MapBuilderUtil;

import coroutines.Continuation;

import coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsEvent;
import analytics4.CannotCheckPriceEvents;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import app.util3.AppUtilsKt;

import java.util.Map;

public final class SendCarPriceNotFoundEvent extends SuspendLambda implements Function2 {
    public final Function1 sendEvent;
    public final String chassisNumber;

    public SendCarPriceNotFoundEvent(Function1 sendEvent, String chassisNumber, Continuation completion) {
        super(2, completion);
        this.sendEvent = sendEvent;
        this.chassisNumber = chassisNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; the copy keeps the same sendEvent and chassisNumber.
        return new SendCarPriceNotFoundEvent(this.sendEvent, this.chassisNumber, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SendCarPriceNotFoundEvent)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure($result);
        AnalyticsEvent screenEvent = CannotCheckPriceEvents.clickStartAgain;
        String chassisNumber = this.chassisNumber;
        // A null chassisNumber throws here, so sendEvent is never called.
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        // Only chassis_number varies; status is "not found" with a space, and the title is a fixed
        // English string.
        Map params = MapBuilderUtil.mapOf(new Pair[]{new Pair("status", "not found"), new Pair("title", "Cannot check car price"), new Pair("chassis_number", chassisNumber)});
        String eventName = "cannot_check_car_price";

        AnalyticsEvent event = new AnalyticsEvent("view_car_price", params, eventName);
        this.sendEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
