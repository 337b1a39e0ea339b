/*
 * Two-argument suspend lambda that holds a TokenViewModel. Every call creates a new instance and
 * runs it directly, which pushes a WarningAlert with the general programmer error message to the
 * view model's alertHolder.
 */
package app.settings2;

import app.alerts.WarningAlert;
import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Error handler that shows a warning alert when the request fails.
public final class ShowLimitErrorSuspend extends SuspendLambda implements Function2 {
    public final TokenViewModel viewModel;

    public ShowLimitErrorSuspend(TokenViewModel tokenViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the Throwable and the continuation.
        super(2, continuation);
        this.viewModel = tokenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLimitErrorSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable is cast but dropped. invokeSuspend runs synchronously with Unit and never
        // suspends, so Unit is returned.
        ShowLimitErrorSuspend showLimitErrorSuspend = (ShowLimitErrorSuspend) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showLimitErrorSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value passes through throwIfFailure before the alert appears.
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.alertHolder.show(new WarningAlert(R.string.other_general_programmer_error_message));
        return Unit.INSTANCE;
    }
}
