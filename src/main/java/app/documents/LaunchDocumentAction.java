/*
 * Coroutine body that starts ShowAfterDelayJob on the stored scope with the stored state, then
 * returns at once without waiting for that job.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import Pw.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

public final class LaunchDocumentAction extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;

    public final MutableState state;

    public LaunchDocumentAction(CoroutineScope scope, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The value passed in, the receiving scope, is dropped; the copy keeps the scope given at
        // construction.
        return new app.documents.LaunchDocumentAction(this.scope, this.state, continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object continuation) {
        return ((app.documents.LaunchDocumentAction)this.create(((CoroutineScope)receiver), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is launched.
        AppUtilsKt.throwIfFailure(result);
        // Launches in this.scope, not in the scope the lambda was invoked with, using the default
        // context and start, so the job's lifetime follows the stored scope.
        BuildersKt.launch$default(this.scope, null, null, new app.documents.ShowAfterDelayJob(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
