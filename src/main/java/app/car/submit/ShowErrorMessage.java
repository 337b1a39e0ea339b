/*
 * A coroutine body that, when run, shows a warning alert with a fixed resource id through the view
 * model's alertHolder. invoke makes a fresh copy through create and runs its body at once. The
 * body never suspends, and the first argument does not reach it.
 */
package app.car.submit;

import app.alerts.WarningAlert;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorMessage extends SuspendLambda implements Function2 {

    public final CarDetailsViewModel viewModel;

    public ShowErrorMessage(CarDetailsViewModel carDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps only the captured view model; the first argument is dropped.
        return new ShowErrorMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, which fails for any other non-null type, though
        // its value is never used.
        ShowErrorMessage showErrorMessage = (ShowErrorMessage) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A new alert object is built on each run, so repeated runs each pass their own alert to
        // show.
        WarningAlert alert = new WarningAlert(2131952590);
        this.viewModel.alertHolder.show(alert);
        return Unit.INSTANCE;
    }
}
