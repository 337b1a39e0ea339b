/*
 * Failure handler run as a suspend lambda. It ignores the Throwable and emits a WarningAlert with
 * a fixed string resource through the view model's alertHolder. create copies the captured view
 * model into a fresh instance, and invoke runs it with Unit.
 */
package app.locale;

import kotlin.Unit;
import Nw.Continuation2;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.alerts.WarningAlert;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2 {
    // Captured locals
    public final ServicesCheckoutViewModel viewModel;

    public ShowErrorCoroutine(ServicesCheckoutViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 continuation) {
        return new ShowErrorCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ShowErrorCoroutine) create((Throwable) p1, (Continuation2) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before any alert is emitted.
        AppUtilsKt.throwIfFailure(result);
        WarningAlert alert = new WarningAlert(2131952260);
        viewModel.alertHolder.emit(alert);
        return Unit.INSTANCE;
    }
}
