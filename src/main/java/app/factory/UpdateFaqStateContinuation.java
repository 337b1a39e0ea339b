/*
 * Coroutine body that switches the support view model's FAQ state to the error state. invoke takes
 * a Throwable and a continuation, creates a fresh instance bound to the same view model, and runs
 * invokeSuspend with Unit. That body reads the current state, copies it with isError set to true,
 * and writes it back, finishing without ever suspending.
 */
package app.factory;

import kotlin.Unit;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.core.mvi.BaseViewModel2;

import app.util3.AppUtilsKt;

import flows.StateFlowHolder;

public final class UpdateFaqStateContinuation extends SuspendLambda implements Function2 {
    public final SupportViewModel $this_updateFaqState;

    public UpdateFaqStateContinuation(SupportViewModel supportViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$this_updateFaqState = supportViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new UpdateFaqStateContinuation(this.$this_updateFaqState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so nothing carries over between runs.
        // The first argument must be a Throwable, or the cast throws.
        return ((UpdateFaqStateContinuation) create((Throwable) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before any state is touched.
        AppUtilsKt.throwIfFailure(obj);
        // Mask 11 keeps the list, hasQID and isLoading, so only isError changes, to true. The
        // value in the state flow must be a FaqUiState, or the cast throws.
        BaseViewModel2 baseViewModel2 = this.$this_updateFaqState;
        // Marks the current state as failed
        baseViewModel2.setUiState(FaqUiState.copy$default((FaqUiState) ((StateFlowHolder) baseViewModel2.getStateFlow().flow).getValue(), null, false, true, false, 11));
        return Unit.INSTANCE;
    }
}
