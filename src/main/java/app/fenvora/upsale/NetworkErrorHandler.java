/*
 * Turns a failure into a UI reaction for the owning upsale view model. It is a two-argument
 * coroutine block, and each call clones it with the thrown error and runs its body at once. An
 * UnknownHostException raises a connection-error alert. Any other throwable becomes a state update
 * instead. The body never suspends, so every call returns Unit.
 */
package app.fenvora.upsale;

import kotlin.Unit;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.net.UnknownHostException;

import app.core.mvi.BaseViewModel2;

import app.alerts.ConnectionError;
import app.ui.screens2.ScreenStateLambda;

import us.v_2;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the throwable set by create, and invokeSuspend reads it once.
     */
    public Object error;
    public final FenvoRaUpsaleViewModel owner;

    public NetworkErrorHandler(FenvoRaUpsaleViewModel owner, Nw.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Nw.d_2 create(Object error, Nw.d_2 completion) {
        // Building a fresh instance on each call gives every run its own error field, so two runs
        // never overwrite each other's throwable.
        NetworkErrorHandler handler = new NetworkErrorHandler(owner, completion);
        handler.error = error;
        return handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to Throwable, so any other type fails here with a
        // ClassCastException before the handler body runs.
        NetworkErrorHandler handler = (NetworkErrorHandler) create((Throwable) o, (Nw.d_2) o1);
        kotlin.Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(o);
        Throwable throwable = (Throwable) error;
        // A null error fails this check before the view model is touched.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        boolean isUnknownHost = throwable instanceof UnknownHostException;
        BaseViewModel2 viewModel = this.owner;
        // Only a DNS-style lookup failure shows the alert; timeouts and server errors fall through
        // to the state-update branch.
        if (isUnknownHost) {
            viewModel.showAlert(new ConnectionError());
        } else {
            viewModel.updateState(new ScreenStateLambda(22));
        }
        return Unit.INSTANCE;
    }
}
