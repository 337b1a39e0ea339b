/*
 * A coroutine body that, when run, adds MineVelSuccessDestination to the view model through
 * ComposeScreensKt.addItemWithDefaults with arguments false, null and 6. invoke makes a fresh copy
 * through create and runs its body at once, without suspending.
 */
package app.car.submit;

import app.util.ComposeScreensKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import minevel.MineVelSuccessDestination;

public final class CloseScreenSuspend extends SuspendLambda implements Function2 {

    public final CarDetailsViewModel viewModel;

    public CloseScreenSuspend(CarDetailsViewModel carDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The copy keeps only the captured view model and the new
        // continuation.
        return new CloseScreenSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CloseScreenSuspend closeScreenSuspend = (CloseScreenSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs immediately and its return value is dropped. Unit is returned whatever the
        // body does.
        closeScreenSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MineVelSuccessDestination destination = MineVelSuccessDestination.INSTANCE;
        // false, null and 6 are passed through to the helper exactly as written.
        ComposeScreensKt.addItemWithDefaults(this.viewModel, destination, false, null, 6);
        return Unit.INSTANCE;
    }
}
