/*
 * Suspend body run when an error is dismissed: it pushes one fixed reducer into the view model's
 * state, and does nothing else.
 */
package app.bonus.prize;

import app.cardetails2.UiStateReducer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DismissErrorLambda extends SuspendLambda implements Function2 {
    public final BonusPrizeViewModel viewModel;

    public DismissErrorLambda(BonusPrizeViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new DismissErrorLambda(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh instance bound to the same view model and runs its body at once
        // with Unit; the body's return value is dropped and Unit is returned.
        DismissErrorLambda dismissError = (DismissErrorLambda) create((Throwable) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        dismissError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0($result);

        // Reducer variant 19 is applied through updateState, so the change goes through the view
        // model's usual state update path.
        UiStateReducer transformer = new UiStateReducer(19);
        this.viewModel.updateState(transformer);

        return Unit.INSTANCE;
    }
}
