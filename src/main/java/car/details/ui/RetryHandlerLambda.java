/*
 * Coroutine body bound to a LanreNiaDetailsViewModel that is invoked with a Throwable and a
 * continuation. It runs a fresh copy of itself that passes a UiStateReducer built with 4 to
 * updateState, then returns Unit; there is no suspension point.
 */
package car.details.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RetryHandlerLambda extends SuspendLambda implements Function2 {
    public final LanreNiaDetailsViewModel this$0;

    public RetryHandlerLambda(LanreNiaDetailsViewModel lanreNiaDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lanreNiaDetailsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // value is ignored, so every call yields a new instance holding only the same view model
        // reference.
        return new RetryHandlerLambda(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object throwable, Object continuation) {
        // The cast is the only use of the Throwable: create drops it, and a non-Throwable argument
        // fails here with ClassCastException.
        return ((RetryHandlerLambda) create((Throwable) throwable, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.this$0.updateState(new UiStateReducer(4));
        return Unit.INSTANCE;
    }
}
