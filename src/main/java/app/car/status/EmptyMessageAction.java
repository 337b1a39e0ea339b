/*
 * Records a page-view analytics event: each run passes MainScreenEvents.viewPage and an empty
 * string to MainViewModel.trackEvent, then returns Unit. It never returns COROUTINE_SUSPENDED, so
 * the tracking call happens on the first and only pass.
 */
package app.car.status;

import analytics4.AnalyticsEvent;
import analytics4.MainScreenEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyMessageAction extends SuspendLambda implements Function2 {
    public final MainViewModel eventSink;

    public EmptyMessageAction(MainViewModel eventSink, Continuation completion) {
        super(2, completion);

        this.eventSink = eventSink;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; every copy shares the same eventSink, so repeated starts
        // all report to one view model.
        return new EmptyMessageAction(this.eventSink, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException before
        // any tracking happens.
        EmptyMessageAction action = (EmptyMessageAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        AnalyticsEvent viewPage = MainScreenEvents.viewPage;
        this.eventSink.trackEvent(viewPage, "");
        return Unit.INSTANCE;
    }
}
