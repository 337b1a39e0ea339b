/*
 * A suspend handler that receives a Throwable for its view model. It clears the loading flag in
 * the current UI state and then shows a warning alert. It has no suspension points, so it
 * completes in one step.
 */
package documentdetail;

import kotlin.Unit;

import app.util3.AppUtilsKt;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wy.v0_2;

import app.alerts.WarningAlert;

public final class LoadDocumentErrorCoroutine extends SuspendLambda implements Function2 {
    public final DocumentDetailViewModel this$0;

    public LoadDocumentErrorCoroutine(DocumentDetailViewModel documentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = documentDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDocumentErrorCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The Throwable only passes through create, which drops it; the body never inspects the
        // error.
        return ((LoadDocumentErrorCoroutine) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is touched.
        AppUtilsKt.throwIfFailure(obj);
        DocumentDetailViewModel documentDetailViewModel = this.this$0;
        // Mask 30 (binary 11110) keeps every field from the current state except isLoading, which
        // becomes false. For example, a loading state with offsets 10 and 20 keeps both offsets.
        documentDetailViewModel.setUiState(UIState.copy$default((UIState) ((v0_2) documentDetailViewModel.getStateFlow().flow).getValue(), false, null, null, 0.0f, 0.0f, 30));
        WarningAlert alert = new WarningAlert(2131952660);
        // The alert is shown only after the state update, using the same string resource as
        // ShowErrorCoroutine.
        documentDetailViewModel.hostView().showAlert(alert);
        return Unit.INSTANCE;
    }
}
