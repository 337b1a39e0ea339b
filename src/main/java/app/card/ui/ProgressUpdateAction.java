/*
 * A two-argument suspend lambda that copies the card's scroll position into progressState when it
 * runs. The write is skipped when the position is zero. create rebinds the same two objects to a
 * new continuation, and invoke runs create and then invokeSuspend. The body has no suspending
 * call.
 */
package app.card.ui;

import E0.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import us.v_2;

public final class ProgressUpdateAction extends SuspendLambda implements Function2 {
    public final CardUiState state;
    public final e0_2 progressState;

    public ProgressUpdateAction(CardUiState state, e0_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressUpdateAction(this.state, this.progressState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProgressUpdateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // The position is read when the body runs. For example, 0.35 is stored, while 0.0 leaves
        // progressState at whatever it held before.
        float position = state.scrollPosition;
        if (position != 0.0f) {
            this.progressState.setValue(new Float(position));
        }
        return Unit.INSTANCE;
    }
}
