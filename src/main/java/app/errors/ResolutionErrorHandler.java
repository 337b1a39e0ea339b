/*
 * Suspend lambda that handles an error in one of two ways. create stores the Throwable in error,
 * and invokeSuspend reads it back. A resolvable API exception is kept in the UI state, and any
 * other error updates the state through a reducer. Nothing in it suspends.
 */
package app.errors;

import android.app.PendingIntent;

import app.garviza.LanreNiaStateReducer;

import app.core.mvi.BaseViewModel;

import app.util3.AppUtilsKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import flows.StateFlowHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ResolutionErrorHandler
        extends SuspendLambda
        implements Function2 {
    public Object error;
    public final ServicePaymentViewModel viewModel;

    public ResolutionErrorHandler(ServicePaymentViewModel servicePaymentViewModel,
                                  Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicePaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResolutionErrorHandler resolutionerrorhandler =
                new ResolutionErrorHandler(
                        this.viewModel,
                        continuation);
        // The error is kept on the new instance because invokeSuspend receives only Unit, not the
        // error.
        resolutionerrorhandler.error = obj;
        return resolutionerrorhandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolutionErrorHandler) create(
                (Throwable) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        // A null error fails this instanceof test, so it takes the reducer branch.
        if (th instanceof com.google.android.gms.common.api.j_2) {
            BaseViewModel baseviewmodel = this.viewModel;
            // Reads the current PaymentUiState from the state flow and sets a copy of it that
            // holds this exception.
            baseviewmodel.setUiState(PaymentUiState.copy$default((PaymentUiState) ((StateFlowHolder) baseviewmodel.getStateFlow().flow).getValue(), false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, (com.google.android.gms.common.api.j_2) th, 131071));
            PendingIntent resolution = ((com.google.android.gms.common.api.j_2) th).getStatus().c;
        } else {
            // Every other error goes through the reducer instead of being copied into the UI
            // state.
            this.viewModel.updateState(new LanreNiaStateReducer(19));
        }
        return Unit.INSTANCE;
    }
}
