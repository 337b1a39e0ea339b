/*
 * Error handler that ViewModelAction's action 1 launches alongside AuthorizedWebViewCoroutine.
 * When it runs, it ignores the Throwable it is given and updates the view model's state with
 * ViewModelAction id 2. That action rebuilds the url from viewerPayload and insurancePath, which
 * action 1 stored beforehand.
 */
package app.insurance2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class LoadUserErrorCoroutine extends SuspendLambda implements Function2 {
    public final InsuranceViewModel viewModel;

    public LoadUserErrorCoroutine(InsuranceViewModel insuranceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = insuranceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Throwable passed in is dropped; no field keeps it, so the handler acts the same for
        // every error.
        return new LoadUserErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadUserErrorCoroutine loadUserErrorCoroutine = (LoadUserErrorCoroutine) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUserErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // On failure, show the stored domain and path as a plain URL.
        InsuranceViewModel insuranceViewModel = this.viewModel;
        insuranceViewModel.updateState(new ViewModelAction(insuranceViewModel, 2));
        return Unit.INSTANCE;
    }
}
