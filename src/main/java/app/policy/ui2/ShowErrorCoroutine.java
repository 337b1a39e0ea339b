/*
 * Turns a Throwable into feedback on the renewal screen. An UnknownHostException shows a
 * ConnectionError alert, while any other throwable sets isError in the current UIState. create
 * puts the argument in L$0 of a new instance, and invoke runs invokeSuspend with Unit, which
 * finishes without suspending.
 */
package app.policy.ui2;

import app.alerts.ConnectionError;
import app.core.mvi.BaseViewModel2;

import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2 {
    public final RenewViewModel viewModel;
    public Object L$0;

    public ShowErrorCoroutine(RenewViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorCoroutine coroutine = new ShowErrorCoroutine(viewModel, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((Throwable) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.L$0;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        BaseViewModel2 baseViewModel2 = this.viewModel;
        if (throwable instanceof UnknownHostException) {
            baseViewModel2.showAlert(new ConnectionError());
        } else {
            // Reads the current state from the state flow and copies it with mask 2015, which
            // clears only bit 32, so isError becomes true and every other field, the tiers and the
            // payment link included, stays as it was.
            baseViewModel2.setUiState(UIState.copy((UIState) baseViewModel2.getStateFlow().flow.getValue(), false, false, null, false, true, null, false, null, false, null, 2015));
        }
        return Unit.INSTANCE;
    }
}
