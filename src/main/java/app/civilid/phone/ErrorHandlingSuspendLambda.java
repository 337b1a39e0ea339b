/*
 * Handles a failure raised in the civil-ID login flow as a two-argument suspend function taking
 * the throwable and a continuation. invoke builds a fresh copy through create, bound to the same
 * view model and holding the throwable, then runs its body and returns Unit. The body first
 * reports an analytics event if the current UI state supplies a factory for one, then updates the
 * view model's state and, for some errors, shows an alert, choosing by the throwable's type.
 */
package app.civilid.phone;

import app.alerts.ConnectionError;
import app.alerts.WarningAlert;
import frames.AlertHolder;
import analytics4.AnalyticsEvent;
import app.qd.norvivex.R;
import app.util3.AppUtilsKt;
import coroutinecore.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesupport.SuspendLambda;
import app.lanrenia.filter.FilterMappers;
import flowsupport.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import httpclient.HttpException;
import kotlin.Unit;
import app.core.mvi.BaseViewModel;
import app.result.ResultException;

import java.net.UnknownHostException;

public final class ErrorHandlingSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create from the first invoke argument; invokeSuspend reads it as the Throwable to
     * handle.
     */
    public Object exception;
    public final CivilIdLoginViewModel viewModel;

    public ErrorHandlingSuspendLambda(final CivilIdLoginViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object exception, final Continuation continuation) {
        final ErrorHandlingSuspendLambda errorHandlingSuspendLambda = new ErrorHandlingSuspendLambda(this.viewModel, continuation);
        errorHandlingSuspendLambda.exception = exception;
        return errorHandlingSuspendLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ErrorHandlingSuspendLambda errorHandlingSuspendLambda = (ErrorHandlingSuspendLambda)this.create((Throwable)o, (Continuation)o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        errorHandlingSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(o);
        final Throwable t = (Throwable)this.exception;
        final BaseViewModel viewModel = this.viewModel;
        // The factory comes from the snapshot current at this moment; a null factory, or a factory
        // returning null, skips tracking, and a tracked event is sent with an empty second
        // argument.
        final Function1 function1 = ((CivilIdUiState)((StateFlow)viewModel.getStore().state).getValue()).civilIdState.errorHandling.errorEventFactory;
        if (function1 != null) {
            final AnalyticsEvent analyticsEvent = (AnalyticsEvent)function1.invoke(t);
            if (analyticsEvent != null) {
                viewModel.trackAnalyticsEvent(analyticsEvent, "");
            }
        }
        AlertHolder alertHolder;
        // Checks run in this order: ResultException updates state with selector 2 and shows
        // nothing; UnknownHostException uses 3 and shows the no-connection alert; HttpException
        // with code 429 uses 4 and shows nothing; anything else, such as an HttpException with
        // code 500, uses 5 and shows the common warning.
        if (t instanceof ResultException) {
            viewModel.updateState(new FilterMappers(2));
        }
        else if (t instanceof UnknownHostException) {
            viewModel.updateState(new FilterMappers(3));
            alertHolder = viewModel.alertHolder;
            alertHolder.show(new ConnectionError(R.string.error_text_no_connection));
        }
        else if (t instanceof HttpException && ((HttpException)t).code == 429) {
            viewModel.updateState(new FilterMappers(4));
        }
        else {
            viewModel.updateState(new FilterMappers(5));
            alertHolder = viewModel.alertHolder;
            alertHolder.show(new WarningAlert(R.string.error_text_common));
        }
        return Unit.INSTANCE;
    }
}
