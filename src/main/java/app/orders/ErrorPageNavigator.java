/*
 * A suspend lambda that receives a Throwable and, when invoked, sends an error_page analytics
 * event for my_orders and then sets the view model's state to NoOrders. The Throwable is cast but
 * never read. invoke makes a new instance through create, which carries the same view model, then
 * runs invokeSuspend once with Unit.
 */
package app.orders;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;

import app.core.mvi.BaseViewModel2;

import app.util3.AppUtilsKt;

/** Error handler of the orders flow: reports the error page and switches the screen to its error state. */
public final class ErrorPageNavigator extends SuspendLambda implements Function2 {
    public final MyOrdersViewModel viewModel;

    public ErrorPageNavigator(MyOrdersViewModel myOrdersViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = myOrdersViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each copy keeps the captured view model, so the state change lands on the screen that
        // built this handler.
        return new ErrorPageNavigator(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        ErrorPageNavigator instance = (ErrorPageNavigator) create((Throwable) p1, (Continuation2) obj);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        AnalyticsEvent event = new AnalyticsEvent(2, "error_page", "my_orders", null);
        BaseViewModel2 target = this.viewModel;
        // The event is tracked before the state switches, with an empty string as the second
        // argument.
        target.trackAnalyticsEvent(event, "");
        target.setUiState(NoOrders.INSTANCE);
        return Unit.INSTANCE;
    }
}
