/*
 * Coroutine body that reads a float from a Compose State once and, when it is exactly zero, sends
 * ProgressResetEvent to MainViewModel. It has no suspension point, so invoke runs it to the end in
 * one call and returns Unit.
 */
package app.feature.home;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util3.AppUtilsKt;

public final class AwaitZeroCoroutine extends SuspendLambda implements Function2 {

public final State animatedValue;
public final MainViewModel viewModel;

public AwaitZeroCoroutine(State animatedValue, MainViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.animatedValue = animatedValue;
    this.viewModel = viewModel;
}

@Override
public final Continuation create(Object p1, Continuation p2) {
    return new AwaitZeroCoroutine(animatedValue, viewModel, p2);
}

@Override
public final Object invoke(Object p1, Object p2) {
    return ((AwaitZeroCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    AppUtilsKt.throwIfFailure(result);
    // The State must hold a Number. It is read once, so a change made after this line is not seen
    // by this run.
    float value = ((Number) animatedValue.getValue()).floatValue();

    // This is an exact float compare. 0.0001f does not fire, -0f does because -0f == 0f in Java,
    // and NaN never does.
    if (value == 0f) {
        ProgressResetEvent instance = ProgressResetEvent.instance;
        viewModel.handleUiEvent(instance);
    }
    return Unit.INSTANCE;
}
}
