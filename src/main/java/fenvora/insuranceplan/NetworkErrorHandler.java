/*
 * Coroutine body run with a Throwable, which shows a warning alert on the view model only when the
 * error is an UnknownHostException; other errors end without any visible effect. create builds a
 * new instance holding the error, and invoke runs that instance's body at once.
 */
package fenvora.insuranceplan;

import kotlin.Unit;

import Nw.Continuation2;

import coroutines.jvm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.WarningAlert;
import app.util3.AppUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.UnknownHostException;

public final class NetworkErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final InsurancePlanViewModel viewModel;

    public NetworkErrorHandler(InsurancePlanViewModel insurancePlanViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = insurancePlanViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        NetworkErrorHandler networkErrorHandler = new NetworkErrorHandler(this.viewModel, continuation2);
        // The error is kept on the new instance, because invokeSuspend reads it from this field
        // rather than from a parameter.
        networkErrorHandler.error = obj;
        return networkErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkErrorHandler networkErrorHandler = (NetworkErrorHandler) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is always returned.
        networkErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // The check also matches subclasses of UnknownHostException.
        if (th instanceof UnknownHostException) {
            InsurancePlanViewModel insurancePlanViewModel = this.viewModel;
            insurancePlanViewModel.showAlert(new WarningAlert(2131952660));
        }
        return Unit.INSTANCE;
    }
}
