/*
 * Handles a Throwable as a suspend callback by choosing between two reactions. An
 * UnknownHostException shows a ConnectionError alert on the view model. Any other throwable runs
 * an EventDispatcher built from 12, the view model and the throwable. create stores the argument
 * in L$0 of a fresh instance, and invoke then runs invokeSuspend with Unit, which completes
 * without suspending.
 */
package app.policy.ui2;

import app.alerts.ConnectionError;
import app.maps.viewmodel.EventDispatcher;

import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HandleErrorCoroutine extends SuspendLambda implements Function2 {
    public final RenewViewModel viewModel;
    public Object L$0;

    public HandleErrorCoroutine(RenewViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleErrorCoroutine coroutine = new HandleErrorCoroutine(viewModel, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleErrorCoroutine) create((Throwable) obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.L$0;
        // Built before the null check and the type test but invoked only in the else branch, so
        // for an UnknownHostException it is created and then dropped.
        Function0 eventDispatcher = new EventDispatcher(12, this.viewModel, throwable);
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.viewModel.showAlert(new ConnectionError());
        } else {
            eventDispatcher.invoke();
        }
        return Unit.INSTANCE;
    }
}
