/*
 * A two-parameter coroutine lambda that, when run, asks ValbeLioViewModel to update its state with
 * NavigationLambda(22). create ignores the value passed to it, so the Throwable given to invoke
 * has no effect on the outcome. invoke builds a fresh instance and runs invokeSuspend with Unit
 * straight away.
 */
package valbelio;

import kotlin.Unit;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import corelambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.navigation4.NavigationLambda;
import app.util3.AppUtilsKt;

public final class ErrorFallbackHandler extends SuspendLambda implements Function2 {
    public final ValbeLioViewModel viewModel;

    public ErrorFallbackHandler(ValbeLioViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ErrorFallbackHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The first argument must be a Throwable, or the cast throws ClassCastException.
        return ((ErrorFallbackHandler) create((Throwable) error, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result goes through AppUtilsKt.throwIfFailure before any state change.
        AppUtilsKt.throwIfFailure(result);
        NavigationLambda navigationLambda = new NavigationLambda(22);
        this.viewModel.updateState(navigationLambda);
        return Unit.INSTANCE;
    }
}
