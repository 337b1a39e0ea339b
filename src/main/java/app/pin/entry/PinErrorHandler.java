/*
 * Coroutine error handler for the PIN entry view model. It takes a Throwable, ends the loading
 * state, and tells both the user and analytics what failed. create stores the throwable in L$0 on
 * a new instance. invoke runs that instance straight away. invokeSuspend does all the work without
 * suspending.
 */
package app.pin.entry;

import kotlin.Unit;

import Nw.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsEvent;
import analytics4.AuthorizationEnterPinEvents;
import analytics4.LogOutErrorType;
import analytics4.LogOutEventAction;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;

import app.car.fenvora.ScreenHelpers;

import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

import wy.v0_2;

public final class PinErrorHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PinEntryViewModel this$0;

    public PinErrorHandler(PinEntryViewModel pinEntryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinEntryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinErrorHandler pinErrorHandler = new PinErrorHandler(this.this$0, continuation);
        pinErrorHandler.L$0 = obj;
        return pinErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the stored throwable is never shared between two
        // calls.
        PinErrorHandler pinErrorHandler = (PinErrorHandler) create((Throwable) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        pinErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LogOutErrorType logOutErrorType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        // The mask 927 = 512+256+128+16+8+4+2+1 leaves only bits 32 and 64 clear. So
        // isShowForcedDialog becomes true and isLoadingScreen becomes false, and every other field
        // keeps its current value.
        this.this$0.setUiState(PinUiState.copy$default((PinUiState) this.this$0.getCurrentState(), 0, 0, false, false, true, false, false, false, false, 927));
        logOutErrorType = LogOutErrorType.LogOutError;
        Intrinsics.checkNotNullParameter(th, "<this>");
        // Only an UnknownHostException counts as a connection error: it shows the connection alert
        // and uses the ConnectionError analytics type. Any other throwable keeps LogOutError and
        // shows the logged-out warning. Either way, the log-out confirm event below records the
        // type chosen here.
        if (th instanceof UnknownHostException) {
            logOutErrorType = LogOutErrorType.ConnectionError;
            this.this$0.alertHolder.show(new ConnectionError());
        } else {
            this.this$0.alertHolder.show(new WarningAlert(R.string.lgt_logged_out_alert));
        }
        AnalyticsEvent analyticsEvent = AuthorizationEnterPinEvents.screenView;
        this.this$0.trackAnalyticsEvent(ScreenHelpers.buildLogOutEvent(LogOutEventAction.Confirm, logOutErrorType), "");
        return Unit.INSTANCE;
    }
}
