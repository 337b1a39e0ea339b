/*
 * Coroutine block for a failed request. create stores the incoming Throwable on a fresh copy, and
 * invoke runs that copy at once. invokeSuspend shows a connection-error alert only for
 * UnknownHostException, then calls sendResult(true) for every error.
 */
package app.fenvora;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.alerts.ConnectionError;

import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

import us.v_2;

public final class HandleNetworkErrorAction extends Pw.i_2 implements Function2 {
    public Object error;

    public final ClaimViewModel viewModel;

    public HandleNetworkErrorAction(ClaimViewModel claimViewModel, Nw.d_2 continuation) {
        super(2, continuation);

        this.viewModel = claimViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        HandleNetworkErrorAction handleNetworkErrorAction = new HandleNetworkErrorAction(this.viewModel, continuation);
        // The error lives on the copy from create, so invokeSuspend must run on that instance or
        // error stays null.
        handleNetworkErrorAction.error = obj;
        return handleNetworkErrorAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleNetworkErrorAction) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Throwable throwable = (Throwable) this.error;
        // A null error throws here before any alert or result is sent.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.viewModel.alertHolder.show(new ConnectionError());
        }

        // Runs for every error type, not only the host-lookup case.
        this.viewModel.sendResult(true);
        return Unit.INSTANCE;
    }
}
