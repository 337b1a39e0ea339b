/*
 * Coroutine body that marks an animation as finished once its progress reaches exactly 1.0f,
 * setting the FlowStore flag and the completed state to true. invoke builds a copy through create
 * and runs it at once without suspending, so each launch checks progress a single time.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.flow5.FlowStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.progress.AnimationProgress;

import app.util3.AppUtilsKt;

public final class ProgressCompletionWatcher extends SuspendLambda implements Function2 {
    public final AnimationProgress progress;
    public final MutableState completed;

    public ProgressCompletionWatcher(AnimationProgress animationProgress, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.progress = animationProgress;
        this.completed = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCompletionWatcher(this.progress, this.completed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCompletionWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before progress is read.
        AppUtilsKt.throwIfFailure(obj);
        // Uses exact float equality, so 0.999f leaves both values untouched, and nothing here ever
        // sets them back to false.
        if (this.progress.getProgress() == 1.0f) {
            FlowStore.updateFlag(true);
            this.completed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
