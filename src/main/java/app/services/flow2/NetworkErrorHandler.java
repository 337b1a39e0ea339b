/*
 * Suspend lambda that handles a Throwable for a ServicesViewModel. invoke passes the throwable to
 * create, which stores it on a new instance sharing the same view model, and then runs
 * invokeSuspend on that instance. If the throwable is an UnknownHostException, a ConnectionError
 * alert is shown first. For any throwable, the state is then updated with a LambdaResultMapper
 * built with 1.
 */
package app.services.flow2;

import app.alerts.ConnectionError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import referral2.LambdaResultMapper;

import java.net.UnknownHostException;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    public Object throwable;
    public final ServicesViewModel viewModel;

    public NetworkErrorHandler(ServicesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NetworkErrorHandler handler = new NetworkErrorHandler(this.viewModel, completion);
        // The throwable is kept only on the new instance. invokeSuspend therefore sees it only
        // when called on the object that create returns, which is what invoke does.
        handler.throwable = value;
        return handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NetworkErrorHandler handler = (NetworkErrorHandler) this.create((Throwable) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0($result);

        Throwable throwable = (Throwable) this.throwable;
        // A null throwable fails here, before any alert or state update.
        Intrinsics.checkNotNullParameter((Object) throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            viewModel.showAlert(new ConnectionError());
        }

        viewModel.updateState((kotlin.jvm.functions.Function1) new LambdaResultMapper(1));
        return Unit.INSTANCE;
    }
}
