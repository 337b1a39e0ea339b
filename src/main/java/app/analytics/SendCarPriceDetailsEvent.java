/*
 * Builds and sends the found-price analytics event for one FoundState. invoke makes a fresh
 * instance with the same callback and details through create and runs invokeSuspend at once. That
 * step reads the car fields, replaces null strings with empty ones, packs them into a parameter
 * map and hands one AnalyticsEvent to sendEvent. Nothing in it suspends, so the caller gets Unit
 * back.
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
import analytics4.CheckCarPriceDetailsEvents;

import app.carprice2.FoundState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import app.util3.AppUtilsKt;

import java.util.Map;

public final class SendCarPriceDetailsEvent extends SuspendLambda implements Function2 {
    public final Function1 sendEvent;
    public final FoundState details;

    public SendCarPriceDetailsEvent(Function1 sendEvent, FoundState details, Continuation completion) {
        super(2, completion);
        this.sendEvent = sendEvent;
        this.details = details;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendCarPriceDetailsEvent(this.sendEvent, this.details, completion);
    }

    /**
     * create ignores the scope argument, so the new instance differs from this one only in its
     * completion.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((SendCarPriceDetailsEvent)this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure($result);
        AnalyticsEvent screenEvent = CheckCarPriceDetailsEvents.toMainScreen;
        FoundState details = this.details;
        String carName = details.carName;
        // Null name and null min, optimal and max prices become "" so the map holds no null
        // values; for example, a FoundState whose maxPrice is null sends max_price as an empty
        // string.
        String carTitle = carName == null ? "" : carName;
        String chassisNumber = details.chassis;
        String minPrice = details.minPrice;
        String minPriceText = minPrice == null ? "" : minPrice;
        String optimalPrice = details.optimalPrice;
        String optimalPriceText = optimalPrice == null ? "" : optimalPrice;
        String maxPrice = details.maxPrice;
        String maxPriceText = maxPrice != null ? maxPrice : "";
        // The chassis has no fallback: a null chassis makes this check throw, and no event is
        // sent.
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        // The six keys are fixed and status is always "found"; only the values come from the
        // FoundState.
        Map params = MapBuilderUtil.mapOf(new Pair[]{new Pair("status", "found"), new Pair("car_title", carTitle), new Pair("chassis_number", chassisNumber), new Pair("min_price", minPriceText), new Pair("max_price", maxPriceText), new Pair("optimal_price", optimalPriceText)});
        String eventName = "check_car_price_details";

        // Uses the same "view_car_price" string as the not-found event and differs from it in the
        // name string and the map.
        AnalyticsEvent event = new AnalyticsEvent("view_car_price", params, eventName);
        this.sendEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
