/*
 * Handles a Throwable from the email flow as a suspend lambda. It logs a new_email_failed
 * analytics event that carries the error text and the screen label of the stored FlowAction, then
 * shows an alert through the view model's alertHolder. create copies the captured view model and
 * FlowAction into a fresh instance and stores the Throwable in L$0, where invokeSuspend reads it.
 * invoke runs create and invokeSuspend in that order, and the body never suspends and returns
 * Unit.
 */
package app.email;

import analytics4.AnalyticsEvent;
import analytics.FlowAction;
import app.alerts.AlertModel;
import app.alerts.CustomTextAlert;
import app.alerts.WarningAlert;
import app.qd.norvivex.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import args.ArgsBuilder;

public final class EmailErrorHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final FlowAction sink;
    public final EmailViewModel this$0;

    public EmailErrorHandler(EmailViewModel emailViewModel, FlowAction analyticsScreen, Continuation continuation) {
        super(2, continuation);
        this.this$0 = emailViewModel;
        this.sink = analyticsScreen;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EmailErrorHandler emailErrorHandler = new EmailErrorHandler(this.this$0, this.sink, continuation);
        emailErrorHandler.L$0 = obj;
        return emailErrorHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmailErrorHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; otherwise the Unit passed in by invoke is
        // ignored.
        ResultKt.throwOnFailure(obj);
        Throwable th = (Throwable) this.L$0;
        String message = th.getMessage();
        // A null message is logged as an empty error_text, but the alert below tests the raw
        // message again and falls back to the generic error string instead of showing an empty
        // text.
        if (message == null) {
            message = "";
        }
        FlowAction screen = this.sink;
        EmailViewModel emailViewModel = this.this$0;
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("new_email_failed", ArgsBuilder.of("error_text", message), screen.getAnalyticsLabel());
        emailViewModel.trackAnalyticsEvent(analyticsEvent, "");
        String message2 = th.getMessage();
        AlertModel customTextAlert = message2 != null ? new CustomTextAlert(message2) : new WarningAlert(R.string.error_generic);
        emailViewModel.alertHolder.show(customTextAlert);
        return Unit.INSTANCE;
    }
}
