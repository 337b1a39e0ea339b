/*
 * A two-argument coroutine body that clears the loading flag of an OrderDetailsViewModel by
 * sending it LoadingEvent(false). invoke builds a fresh copy through create and runs it at once
 * with Unit. The Throwable passed as the first argument is cast but not stored, so the error
 * itself has no effect on what is sent. The body never suspends.
 */
package app.insurance.viewmodel;

import app.insurance.model.LoadingEvent;
import app.util.ComposeScreensKt;
import app.util3.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorSuspendLambda extends SuspendLambda implements Function2 {
    public final OrderDetailsViewModel viewModel;

    public ShowErrorSuspendLambda(OrderDetailsViewModel orderDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderDetailsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorSuspendLambda(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorSuspendLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before the event is built, so the event is
        // sent only if that call returns normally.
        AppUtilsKt.throwIfFailure(obj);
        ComposeScreensKt.callWithDefaults(this.viewModel, new LoadingEvent(false), false, null, 6);
        return Unit.INSTANCE;
    }
}
