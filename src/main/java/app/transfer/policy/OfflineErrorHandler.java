/*
 * A suspend lambda taking a Throwable: invoke creates a fresh copy bound to the same view model,
 * stores the error in it, and runs its body once without suspending. The body first passes the
 * resume value to AppUtilsKt.throwIfFailure. It then shows a ConnectionError alert through the
 * view model only for an UnknownHostException; every other error is ignored.
 */
package app.transfer.policy;

import app.alerts.ConnectionError;
import Nw.Continuation2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import suspending.SuspendLambda;
import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

public final class OfflineErrorHandler extends SuspendLambda implements Function2 {
    public Object throwable;
    public final MineVelViewModel viewModel;

    public OfflineErrorHandler(MineVelViewModel mineVelViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = mineVelViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        OfflineErrorHandler offlineErrorHandler = new OfflineErrorHandler(this.viewModel, continuation2);
        // The error is stored per copy, so one shared instance can handle many errors without
        // their state mixing.
        offlineErrorHandler.throwable = obj;
        return offlineErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfflineErrorHandler)create((Throwable)obj, (Continuation2)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.throwable;
        // A null error fails this check, so invoke must be given a non-null Throwable.
        Intrinsics.checkNotNullParameter(th, "<this>");
        // Only a missing connection is reported to the user
        if (th instanceof UnknownHostException) {
            this.viewModel.showAlert(new ConnectionError());
        }
        return Unit.INSTANCE;
    }
}
