/*
 * Checks whether an animation's progress has reached exactly 1.0 and, if so, sets the shared
 * FlowStore flag to true and stores TRUE in completedState; otherwise it changes nothing. The body
 * never returns COROUTINE_SUSPENDED, so it finishes in one pass and yields Unit.
 */
package app.car.status;

import app.ui.progress.AnimationProgress;
import app.flow5.FlowStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationCompleteAction extends SuspendLambda implements Function2 {
    public final AnimationProgress progress;
    public final E0.e0_2 completedState;

    public AnimationCompleteAction(AnimationProgress progress, E0.e0_2 completedState, Continuation completion) {
        super(2, completion);

        this.progress = progress;

        this.completedState = completedState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationCompleteAction(this.progress, this.completedState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body directly,
        // returning Unit whatever the body returned.
        AnimationCompleteAction action = (AnimationCompleteAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(result);
        // Exact float comparison: a progress of 0.999F leaves both the flag and the state
        // untouched, so this acts only when progressValue returns precisely 1.0F.
        if (this.progress.progressValue() == 1.0F) {
            FlowStore.updateFlag(true);
            Boolean trueValue = Boolean.TRUE;
            this.completedState.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
