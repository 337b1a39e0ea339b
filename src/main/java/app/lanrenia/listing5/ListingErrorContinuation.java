/*
 * Two-argument suspend lambda, bound to LanreNiaListingViewModel, that pushes one fixed
 * StateUpdate into the view model when it runs. invoke builds a fresh instance through create,
 * which drops its first argument. It then runs that instance's body at once with Unit as the
 * result.
 */
package app.lanrenia.listing5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import updates.StateUpdate;

import app.util3.AppUtilsKt;

public final class ListingErrorContinuation extends SuspendLambda implements Function2 {
    public final LanreNiaListingViewModel viewModel;

    public ListingErrorContinuation(LanreNiaListingViewModel lanreNiaListingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanreNiaListingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListingErrorContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        ListingErrorContinuation listingErrorContinuation = (ListingErrorContinuation) create((Throwable) throwable, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so invoke returns Unit directly and never passes
        // on a suspension marker.
        listingErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs on the resumed value before any state is touched, so the update
        // below happens only if that call returns.
        AppUtilsKt.throwIfFailure(result);
        StateUpdate update = new StateUpdate(17);
        this.viewModel.setState(update);
        return Unit.INSTANCE;
    }
}
