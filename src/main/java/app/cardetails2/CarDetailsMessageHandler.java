/*
 * Suspend lambda that, once run, hands its resume result to AppUtilsKt.throwIfFailure and then
 * shows a WarningAlert through the alertHolder of the CarDetailsEditViewModel it holds. invoke
 * makes a copy via create and runs it immediately with Unit.
 */
package app.cardetails2;

import app.alerts.WarningAlert;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util3.AppUtilsKt;

// Reacts to a failure by showing a warning alert.
public final class CarDetailsMessageHandler extends SuspendLambda implements Function2 {
    public final CarDetailsEditViewModel viewModel;

    public CarDetailsMessageHandler(CarDetailsEditViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object $result, Continuation $completion) {
        return new CarDetailsMessageHandler(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p0, Object $completion) {
        // p0 is dropped because create ignores its first argument, so every call works on a new
        // handler bound to the same view model.
        CarDetailsMessageHandler handler = (CarDetailsMessageHandler) create(p0, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtilsKt.throwIfFailure($result);
        // String resource id of the alert text
        WarningAlert warningAlert = new WarningAlert(2131952109);
        viewModel.alertHolder.show(warningAlert);
        return Unit.INSTANCE;
    }
}
