/*
 * Suspend lambda bound to a MainViewModel that, when run, applies ReducerLambda(18) through
 * updateState. invoke takes a Throwable and a Continuation, builds a fresh copy with create, and
 * runs it straight away with Unit, so the throwable is never read.
 */
package app.car.status;

import app.navigation.ReducerLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowStatusLambda extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ShowStatusLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy made here shares the same view model but gets its own continuation.
        return new ShowStatusLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowStatusLambda showStatusLambda = (ShowStatusLambda) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showStatusLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit is not a failure result, so this check lets invoke's call reach the state update.
        ResultKt.throwOnFailure(obj);
        ReducerLambda reducerLambda = new ReducerLambda(18);
        this.viewModel.updateState(reducerLambda);
        return Unit.INSTANCE;
    }
}
