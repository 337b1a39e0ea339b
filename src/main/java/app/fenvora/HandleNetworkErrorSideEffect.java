/*
 * Coroutine block for a failed request that drives the view model's state. create stores the
 * Throwable on a fresh copy, and invoke runs it straight away. invokeSuspend shows a
 * connection-error alert only for UnknownHostException and then, for any error, applies a
 * NavigationLambda built with 14 through updateState.
 */
package app.fenvora;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.alerts.ConnectionError;

import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

import us.v_2;

import app.navigation4.NavigationLambda;

public final class HandleNetworkErrorSideEffect extends Pw.i_2 implements Function2 {

    public Object error;

    public final ClaimViewModel navigator;

    public HandleNetworkErrorSideEffect(ClaimViewModel navigator, Nw.d_2 continuation) {
        super(2, continuation);

        this.navigator = navigator;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        HandleNetworkErrorSideEffect handleNetworkErrorSideEffect = new HandleNetworkErrorSideEffect(this.navigator, continuation);
        // The stored error is what invokeSuspend reads, so only instances made by create carry it.
        handleNetworkErrorSideEffect.error = obj;
        return handleNetworkErrorSideEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleNetworkErrorSideEffect) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Throwable throwable = (Throwable) this.error;
        // A null error throws here, so neither the alert nor the state update happens.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.navigator.showAlert(new ConnectionError());
        }
        // The state update runs whether or not the alert was shown.
        this.navigator.updateState(new NavigationLambda(14));
        return Unit.INSTANCE;
    }

}
