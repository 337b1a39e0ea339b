/*
 * A coroutine body that copies the offsets from a UIState snapshot into the two mutable offset
 * states. A 0.0 value counts as unset and leaves its state alone, and each offset is handled on
 * its own. It has no suspension points.
 */
package documentdetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveOffsetsCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $offsetInitState;
    public final MutableState $offsetTitleState;
    /**
     * The snapshot is captured at construction and reused by create, so later UI state changes are
     * not seen by this run.
     */
    public final UIState $uiState;

    public SaveOffsetsCoroutine(UIState uiState, MutableState offsetTitleState, MutableState offsetInitState, Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$offsetTitleState = offsetTitleState;
        this.$offsetInitState = offsetInitState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveOffsetsCoroutine(this.$uiState, this.$offsetTitleState, this.$offsetInitState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope only feeds create; the body does not use it.
        return ((SaveOffsetsCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        UIState uiState = this.$uiState;
        // For example, a title of 0 with an init of 120 updates only the init state.
        if (uiState.offsetTitle != 0.0f) {
            // Boxed as a Float because the states are untyped.
            this.$offsetTitleState.setValue(new Float(uiState.offsetTitle));
        }
        if (uiState.offsetInit != 0.0f) {
            this.$offsetInitState.setValue(new Float(uiState.offsetInit));
        }
        return Unit.INSTANCE;
    }
}
