/*
 * Failure handler for the document reload launched by DocumentDetailsHandler. Given a Throwable,
 * it shows a continuous warning alert on the host view and then navigates to the profile. It
 * finishes without suspending.
 */
package documentdetail;

import kotlin.Unit;

import app.util3.AppUtilsKt;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.alerts.WarningContinuousAlert;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2 {
    public final DocumentDetailViewModel this$0;

    public ShowErrorCoroutine(DocumentDetailViewModel documentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = documentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create drops the Throwable, so the body does not inspect the error.
        return ((ShowErrorCoroutine) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Uses the same string resource as LoadDocumentErrorCoroutine, but a continuous alert
        // type.
        WarningContinuousAlert alert = new WarningContinuousAlert(2131952660);
        DocumentDetailViewModel documentDetailViewModel = this.this$0;
        documentDetailViewModel.hostView().showAlert(alert);
        // Navigation happens after the alert is shown, and the UI state is left unchanged, unlike
        // LoadDocumentErrorCoroutine.
        documentDetailViewModel.navigateToProfile();
        return Unit.INSTANCE;
    }
}
