/*
 * Suspend lambda that handles a Throwable for a FenvoRaViewModel using a fixed query string.
 * create copies the view model and query into a new instance and stores the incoming value in
 * error, and invoke then runs invokeSuspend on that copy. An UnknownHostException shows a
 * network-unavailable warning alert. Any other throwable is tracked as an input-error event built
 * from the query and the view model's navigation source. It never suspends and always returns
 * Unit.
 */
package app.bribenor.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import analytics4.InsurancePlanEvents;

import analytics4.ScreenEvent;

import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.qd.norvivex.R;

import app.ui.components3.InsuranceUiKt;

import us.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.UnknownHostException;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to Throwable, so the first argument of invoke
     * must be one.
     */
    public Object error;
    public final String query;
    public final FenvoRaViewModel viewModel;

    public ErrorHandlerCoroutine(FenvoRaViewModel fenvoRaViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaViewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.viewModel, this.query, continuation);
        errorHandlerCoroutine.error = value;
        return errorHandlerCoroutine;
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        return ((ErrorHandlerCoroutine) create((Throwable) throwable, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(result);
        Throwable throwable = (Throwable) this.error;
        // Throws if error is null, which happens if create was given null or never ran for this
        // instance.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            this.viewModel.showAlert(new WarningAlert(R.string.err_network_unavailable));
        } else {
            ScreenEvent screenEvent = InsurancePlanEvents.screen;
            FenvoRaViewModel fenvoRaViewModel = this.viewModel;
            BaseViewModel2.trackEvent(fenvoRaViewModel, InsuranceUiKt.createInputErrorEvent(this.query, fenvoRaViewModel.navigationResolver.source));
        }
        return Unit.INSTANCE;
    }
}
