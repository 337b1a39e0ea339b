/*
 * Handles a failure from a coroutine step on behalf of ConciergeViewModel. invoke receives the
 * Throwable and a Continuation, create builds a fresh instance that holds that Throwable in
 * exception, and invokeSuspend then chooses the reaction. It finishes in one pass and returns Unit
 * without suspending.
 */
package account.ui;

import continuations.Continuation;

import coroutinelambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.alerts.ConnectionError;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.net.UnknownHostException;

import app.lanrenia.ui3.ReasonsReducers;

import kotlin.ResultKt;

import kotlin.Unit;

public final class OfflineErrorContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create, from the first invoke argument; invokeSuspend casts it to Throwable and
     * fails if it is null.
     */
    public Object exception;
    public final ConciergeViewModel $viewModel;

    public OfflineErrorContinuation(ConciergeViewModel conciergeViewModel, Continuation continuation) {
        // The arity of 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.$viewModel = conciergeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OfflineErrorContinuation offlineErrorContinuation = new OfflineErrorContinuation(this.$viewModel, continuation);
        offlineErrorContinuation.exception = obj;
        return offlineErrorContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance, so the exception stored by one call is never seen by
        // another.
        return ((OfflineErrorContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, it is rethrown here before the stored
        // exception is examined.
        ResultKt.throwOnFailure(obj);
        Throwable th2 = (Throwable) this.exception;
        Intrinsics.checkNotNullParameter(th2, "<this>");
        // Missing connectivity shows an alert; any other failure updates the screen state
        if (th2 instanceof UnknownHostException) {
            this.$viewModel.showAlert(new ConnectionError());
        } else {
            this.$viewModel.updateState(new ReasonsReducers(18));
        }
        return Unit.INSTANCE;
    }
}
