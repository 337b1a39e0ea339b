/*
 * Coroutine lambda with the same shape as NotifyErrorHandler: given a Throwable, it dismisses the
 * alert on its NotificationAlertViewModel, building a fresh copy through create on each invoke.
 */
package app.notifications2;

import kotlin.Unit;

import us.v_2;

// Receives the failure (Throwable) and dismisses the alert.
public final class ToggleNotifyErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ NotificationAlertViewModel viewModel;

    public ToggleNotifyErrorHandler(NotificationAlertViewModel notificationAlertViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationAlertViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ToggleNotifyErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleNotifyErrorHandler toggleNotifyErrorHandler = (ToggleNotifyErrorHandler) create((Throwable) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        toggleNotifyErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        // Runs v_2.j0 on the incoming value before dismissAlert; the result is always Unit, so the
        // coroutine never reports suspension.
        v_2.j0(obj);
        this.viewModel.dismissAlert();
        return Unit.INSTANCE;
    }
}
