/*
 * Coroutine body that checks an AnimationProgress once and, when it has reached exactly 1, sets
 * FlowStore's flag and the captured MutableState to true. It finishes in one call without
 * suspending.
 */
package app.feature.home;

import androidx.compose.runtime.MutableState;

import app.ui.progress.AnimationProgress;
import app.flow5.FlowStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util3.AppUtilsKt;

public final class ProgressCompleteCoroutine extends SuspendLambda implements Function2 {

public final AnimationProgress progress;
public final MutableState resultState;

public ProgressCompleteCoroutine(AnimationProgress progress, MutableState resultState, Continuation continuation) {
    super(2, continuation);
    this.progress = progress;
    this.resultState = resultState;
}

@Override
public final Continuation create(Object p1, Continuation p2) {
    return new ProgressCompleteCoroutine(progress, resultState, p2);
}

@Override
public final Object invoke(Object p1, Object p2) {
    return ((ProgressCompleteCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    AppUtilsKt.throwIfFailure(result);
    // This is an exact compare, so 0.999f leaves both values untouched. Nothing here sets either
    // value back to false, so once set they stay true as far as this code goes.
    if (progress.getProgress() == 1f) {
        FlowStore.updateFlag(true);
        resultState.setValue(Boolean.TRUE);
    }
    return Unit.INSTANCE;
}
}
