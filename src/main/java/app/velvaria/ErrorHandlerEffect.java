/*
 * A coroutine lambda that receives a `Throwable` and reacts by updating the view model's state
 * with `ReducerLambda(5)`. `invoke` builds a fresh instance through `create` and runs its body
 * once directly, so the body never suspends. The received `Throwable` is not stored or inspected.
 */
package app.velvaria;

import Nw.Continuation2;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.navigation.ReducerLambda;
import app.util3.AppUtilsKt;

public final class ErrorHandlerEffect extends SuspendLambda implements Function2 {
    public final VelvaRiaViewModel viewModel;

    public ErrorHandlerEffect(VelvaRiaViewModel velvaRiaViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = velvaRiaViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ErrorHandlerEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, so the shared `viewModel` is the only state
        // carried between calls.
        ErrorHandlerEffect errorHandlerEffect = (ErrorHandlerEffect) create((Throwable) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorHandlerEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the state update runs.
        AppUtilsKt.throwIfFailure(obj);
        this.viewModel.updateState(new ReducerLambda(5));
        return Unit.INSTANCE;
    }
}
