/*
 * Coroutine body that applies a new enabled value to a PredictiveBackHandler. It stores the value
 * in isEnabled and then calls the handler's enabledChangedCallback if one is set, completing
 * without suspending. invoke builds a fresh instance bound to the given continuation through
 * create and runs it, so the same lambda can be launched repeatedly.
 */
package app.compose.bridge;

import coroutines.CoroutineScope;

import gestures.BackJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class PredictiveBackSuspendLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final PredictiveBackHandler handler;

    public PredictiveBackSuspendLambda(PredictiveBackHandler predictiveBackHandler, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.handler = predictiveBackHandler;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PredictiveBackSuspendLambda(this.handler, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredictiveBackSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        PredictiveBackHandler predictiveBackHandler = this.handler;
        boolean z = this.enabled;
        // Turning the handler off while no gesture is in progress cancels the pending job. During
        // a gesture the job is left to the back callbacks.
        if (!z && !predictiveBackHandler.inProgress && predictiveBackHandler.isEnabled) {
            BackJob job = predictiveBackHandler.backJob;
            if (job != null) {
                job.cancel();
            }
        }
        // The flag is written before the callback runs, so the callback sees the new value.
        predictiveBackHandler.isEnabled = z;
        Object enabledChangedCallback = predictiveBackHandler.enabledChangedCallback;
        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
