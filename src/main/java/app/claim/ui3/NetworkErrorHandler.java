/*
 * Suspend error handler for the claims view model that replaces the list screen state according to
 * the kind of error. create builds a new handler bound to the same view model and stores the
 * throwable in exception. invoke then runs invokeSuspend on that new copy. invokeSuspend reads the
 * current ClaimsUiState from the view model's state flow and sets a copied state back.
 */
package app.claim.ui3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.belvara.ClaimsLoading;
import app.ui.belvara.ClaimsRetry;

import kotlin.ResultKt;

import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create. The instance built directly by the constructor leaves it null and is
     * used only as a factory.
     */
    public Object exception;
    public final ClaimsViewModel viewModel;

    public NetworkErrorHandler(ClaimsViewModel claimsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = claimsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NetworkErrorHandler networkErrorHandler = new NetworkErrorHandler(this.viewModel, continuation);
        networkErrorHandler.exception = value;
        return networkErrorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) create((Throwable) throwable, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        networkErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // invoke passes a Throwable to create, so this cast holds. The null check throws if
        // invokeSuspend runs on an instance that create did not build.
        Throwable throwable = (Throwable) this.exception;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // UnknownHostException, meaning a host name could not be resolved, puts the list back into
        // loading. Any other error shows retry.
        if (throwable instanceof UnknownHostException) {
            // Mask 26 keeps isRefreshing, user and hasQID from the current state. The list state
            // is replaced and swipeEnabled is set to false; the same happens in the branch below.
            this.viewModel.setUiState(ClaimsUiState.copy$default((ClaimsUiState) this.viewModel.getStateFlow().flow.getValue(), ClaimsLoading.INSTANCE, false, false, null, false, 26));
        } else {
            this.viewModel.setUiState(ClaimsUiState.copy$default((ClaimsUiState) this.viewModel.getStateFlow().flow.getValue(), ClaimsRetry.INSTANCE, false, false, null, false, 26));
        }
        return Unit.INSTANCE;
    }
}
