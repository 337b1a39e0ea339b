/*
 * Coroutine body that reacts to a Throwable from the feedback work. create binds the Throwable to
 * a fresh instance, invoke runs that instance at once, and invokeSuspend acts on the
 * FeedbackViewModel that all instances share.
 */
package app.csi.flows;

import kotlin.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.alerts.ConnectionError;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.net.UnknownHostException;
import app.util3.AppUtilsKt;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final FeedbackViewModel this$0;

    /**
     * Arity 2 matches invoke, which takes the throwable and a continuation.
     */
    public NetworkErrorHandler(FeedbackViewModel feedbackviewmodel, Continuation x) {
        super(2, x);
        this.this$0 = feedbackviewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation x) {
        NetworkErrorHandler networkErrorHandler = new NetworkErrorHandler(this.this$0, x);
        // invokeSuspend reads the throwable from L$0, so it must run on an instance built here;
        // otherwise the null check below fails.
        networkErrorHandler.L$0 = obj;
        return networkErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so its result is dropped and Unit is returned
        // directly.
        networkErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.L$0;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // A missing host means no connection; any other failure falls back to sending the feedback again.
        if (th instanceof UnknownHostException) {
            this.this$0.showAlert(new ConnectionError());
        } else {
            this.this$0.sendFeedback();
        }
        return Unit.INSTANCE;
    }
}
