/*
 * Coroutine body that, when run, passes the notification settings view model a new UiStateReducer
 * built with the argument 14 through updateState. invoke creates a fresh instance bound to the
 * same view model, runs the body straight away and returns Unit.
 */
package notifications;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.cardetails2.UiStateReducer;

import us.v_2;

public final class UiEventCoroutine extends SuspendLambda implements Function2 {
    public final NotificationSettingsViewModel viewModel;

    public UiEventCoroutine(NotificationSettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Pw.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new UiEventCoroutine(viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to Throwable, so only null or a Throwable is accepted, and create then
        // discards its value.
        UiEventCoroutine coroutine = (UiEventCoroutine) create((Throwable) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // Pw.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        viewModel.updateState(new UiStateReducer(14));
        return Unit.INSTANCE;
    }
}
