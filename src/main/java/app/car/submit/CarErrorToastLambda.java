/*
 * Coroutine block that reacts to a failure by showing a warning alert with the error_saving_car
 * text through the view model's alertHolder.
 */
package app.car.submit;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.alerts.WarningAlert;
import app.util3.AppUtilsKt;

public final class CarErrorToastLambda extends SuspendLambda implements Function2 {
    public final CarDetailsViewModel $viewModel;

    public CarErrorToastLambda(CarDetailsViewModel carDetailsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = carDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Throwable) obj, (Continuation2) obj2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each call builds a fresh instance bound to the new continuation; only the view model is
        // carried over.
        return new CarErrorToastLambda(this.$viewModel, continuation2);
    }

    /**
     * The Throwable only becomes the create() argument, which does not keep it, so the alert text
     * never depends on the error.
     */
    private Object invoke(Throwable th2, Continuation2 continuation2) {
        return ((CarErrorToastLambda) create(th2, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        this.$viewModel.alertHolder.show(new WarningAlert(R.string.error_saving_car));
        return Unit.INSTANCE;
    }
}
