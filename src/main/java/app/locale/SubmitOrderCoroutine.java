/*
 * Coroutine body that applies the captured NorneToDetails to the checkout view model's state by
 * passing a DispatchLambda built from the details to updateState. create copies viewModel and
 * details into a new instance. invoke casts its first argument to CoroutineScope and runs the body
 * with Unit.
 */
package app.locale;

import kotlin.Unit;
import coroutines.CoroutineScope;
import Nw.Continuation2;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.qd.norvivex.feature.services.api.domain.models.NorneToDetails;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sort.DispatchLambda;

public final class SubmitOrderCoroutine extends SuspendLambda implements Function2 {
    // Captured locals
    public final ServicesCheckoutViewModel viewModel;
    public final NorneToDetails details;

    public SubmitOrderCoroutine(ServicesCheckoutViewModel viewModel, NorneToDetails details,
                         Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 continuation) {
        return new SubmitOrderCoroutine(viewModel, details, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitOrderCoroutine) create((CoroutineScope) scope, (Continuation2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown first, so on failure the state update never
        // happens.
        AppUtilsKt.throwIfFailure(result);

        DispatchLambda updater = new DispatchLambda(details, 3);
        viewModel.updateState(updater);
        return Unit.INSTANCE;
    }
}
