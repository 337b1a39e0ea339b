/*
 * A two-argument suspend lambda that, given a Throwable, makes the held MiraVoViewModel update its
 * state with a UiStateReducer built from the constant 6. invoke builds a fresh instance bound to
 * the supplied continuation and runs its body straight away.
 */
package app.miravo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cardetails2.UiStateReducer;

public final class ErrorHandlingLambda extends SuspendLambda implements Function2 {
    public final MiraVoViewModel viewModel;

    public ErrorHandlingLambda(MiraVoViewModel miraVoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = miraVoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view model stays the same and only the continuation is replaced.
        return new ErrorHandlingLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object t, Object continuation) {
        Throwable th = (Throwable)t;
        MiraVoViewModel bonusrenewviewmodel = viewModel;
        Continuation cont = (Continuation)continuation;
        ErrorHandlingLambda errorhandlinglambda1 = new ErrorHandlingLambda(bonusrenewviewmodel, cont);
        Unit unit = Unit.INSTANCE;
        // invoke ignores what invokeSuspend returns and always returns Unit.
        errorhandlinglambda1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // us.v_2.j0 receives the incoming result before the state update.
        us.v_2.j0(obj);
        UiStateReducer lambda = new UiStateReducer(6);
        viewModel.updateState(lambda);
        return Unit.INSTANCE;
    }
}
