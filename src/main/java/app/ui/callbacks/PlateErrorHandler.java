/*
 * Coroutine body that shows a warning alert on the FenvoRaCarViewModel it was built with;
 * CarDetailsHandler passes it to launchWithDefaults.
 */
package app.ui.callbacks;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlateErrorHandler extends SuspendLambda implements Function2 {

    public final FenvoRaCarViewModel state;

    public PlateErrorHandler(FenvoRaCarViewModel fenvoRaCarViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = fenvoRaCarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries only the view model; the first argument is dropped.
        return new PlateErrorHandler(this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable reaches create and is discarded, so the alert is the same whatever failed;
        // invokeSuspend then runs directly with Unit and finishes without suspending.
        PlateErrorHandler plateErrorHandler = (PlateErrorHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        plateErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; with the Unit passed by invoke it falls
        // through to the alert.
        AppUtilsKt.throwIfFailure(obj);
        FenvoRaCarViewModel fenvoRaCarViewModel = this.state;
        // 2131951890 is the string resource shown in the alert
        fenvoRaCarViewModel.alertHolder.show(new WarningAlert(2131951890));
        return Unit.INSTANCE;
    }
}
