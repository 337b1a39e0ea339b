/*
 * Acts as the error handler for a coroutine the view model launches. It receives the Throwable and
 * shows a ConnectionError through showAlert only when the failure is an UnknownHostException,
 * ignoring every other error. PhotoPickerActionHandler pairs it with FetchPolicyJob.
 */
package app.policy.photoupload;

import app.alerts.ConnectionError;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkErrorHandlerJob extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ChangeOwnerViewModel this$0;

    public NetworkErrorHandlerJob(ChangeOwnerViewModel changeOwnerViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = changeOwnerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkErrorHandlerJob networkErrorHandlerJob = new NetworkErrorHandlerJob(this.this$0, continuation);
        // The Throwable arrives as the first argument and is stored in L$0 for invokeSuspend.
        networkErrorHandlerJob.L$0 = obj;
        return networkErrorHandlerJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkErrorHandlerJob networkErrorHandlerJob = (NetworkErrorHandlerJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        networkErrorHandlerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        // A null throwable fails this check instead of reaching the instanceof test.
        Intrinsics.checkNotNullParameter(th, "<this>");
        if (th instanceof UnknownHostException) {
            this.this$0.showAlert(new ConnectionError());
        }
        // Other throwables are dropped here with no alert and no state change.
        return Unit.INSTANCE;
    }
}
