/*
 * Failure lambda for BaseViewModel.launchEvent. Given a Throwable, it shows a warning alert and
 * then navigates to VerificationFailedEvent, without suspending.
 */
package app.onboarding;

import app.alerts.WarningAlert;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import us.v_2;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;

    public ErrorHandlingCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseViewModel baseViewModel = this.viewModel;
        Continuation errorHandlingCoroutine = new ErrorHandlingCoroutine(baseViewModel, continuation);
        return errorHandlingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable argument is only cast and then dropped, since create keeps just the view
        // model. The body then runs at once with Unit.
        ErrorHandlingCoroutine errorHandlingCoroutine = (ErrorHandlingCoroutine) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorHandlingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseViewModel baseViewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // v_2.j0 receives the resume value first. The warning is shown before navigateTo is
        // called.
        v_2.j0(obj);
        baseViewModel = this.viewModel;
        baseViewModel.alertHolder.show(new WarningAlert(2131952896));
        baseViewModel.navigateTo(VerificationFailedEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
