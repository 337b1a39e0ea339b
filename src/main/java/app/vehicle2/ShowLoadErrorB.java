/*
 * Error handler that CarDropdownViewModel passes, together with the vehicle shape loader, to
 * launchWithDefaults. invoke builds a new copy with the Throwable in L$0 and runs its body at
 * once. An UnknownHostException leads to a connection alert, and any other throwable to a warning
 * with a fixed int. Either way, callWithDefaults is then called on the owner.
 */
package app.vehicle2;

import kotlin.Unit;

import java.net.UnknownHostException;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import app.alerts.ConnectionError;

import app.alerts.WarningAlert;

import app.util3.AppUtilsKt;

import app.util.NavigationResultsKt;

public final class ShowLoadErrorB extends SuspendLambda implements Function2 {
    public Object L$0;
    public final CarDropdownViewModel owner;

    public ShowLoadErrorB(CarDropdownViewModel carDropdownViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = carDropdownViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowLoadErrorB showLoadErrorB = new ShowLoadErrorB(this.owner, continuation);
        // The throwable lives on this copy only, so separate failures don't share it.
        showLoadErrorB.L$0 = obj;
        return showLoadErrorB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowLoadErrorB showLoadErrorB = (ShowLoadErrorB) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can ignore what invokeSuspend returns and give back
        // Unit.
        showLoadErrorB.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before the stored throwable is examined.
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        Intrinsics.checkNotNullParameter(th, "<this>");
        if (th instanceof UnknownHostException) {
            this.owner.showAlert(new ConnectionError());
        } else {
            this.owner.showAlert(new WarningAlert(2131952660));
        }
        NavigationResultsKt.callWithDefaults(this.owner, null, false, null, 7);
        return Unit.INSTANCE;
    }
}
