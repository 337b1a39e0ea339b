/*
 * Two-argument callback that takes a Throwable and a continuation, ignores the error, and updates
 * the captured view model's state with StateReducer(27). invoke builds a fresh instance through
 * create with the same view model and runs invokeSuspend on it at once, so the update happens
 * before invoke returns Unit.
 */
package actions;

import kotlin.Unit;

import reducers.StateReducer;

import us.v_2;

public final class ErrorRecoveryLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final BonusPageViewModel viewModel;

    public ErrorRecoveryLambda(BonusPageViewModel bonusPageViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = bonusPageViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ErrorRecoveryLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorRecoveryLambda errorRecoveryLambda = (ErrorRecoveryLambda) create((Throwable) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorRecoveryLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // The Throwable is never read, so every failure leads to the same state update.
        this.viewModel.updateState(new StateReducer(27));
        return Unit.INSTANCE;
    }
}
