/*
 * Coroutine step that marks DocumentsViewModel's state as failed by setting isError and leaving
 * the other fields as they were. invokeSuspend returns Unit without suspending, and invoke runs it
 * inline.
 */
package app.documents.details;

import continuations.SuspendLambda;

import kotlin.Unit;

import Nw.Continuation2;

import flows.StateFlowHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class ShowErrorStateRetryAction extends SuspendLambda implements Function2 {
    public final DocumentsViewModel viewModel;

    public ShowErrorStateRetryAction(DocumentsViewModel documentsViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShowErrorStateRetryAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create discards the Throwable, so the cause is not recorded anywhere in the state.
        ShowErrorStateRetryAction showErrorStateRetryAction = (ShowErrorStateRetryAction) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorStateRetryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to AppUtilsKt.throwIfFailure first, before any change to the
        // state.
        AppUtilsKt.throwIfFailure(obj);
        DocumentsViewModel documentsViewModel = this.viewModel;
        // With mask 13, bits 1, 4 and 8 keep isLoading, the campaign flag and documents; bit 2 is
        // clear, so isError takes true.
        documentsViewModel.setUiState(UiState.copy$default((UiState) ((StateFlowHolder) documentsViewModel.getStateFlow().state).getValue(), false, true, false, null, 13));
        return Unit.INSTANCE;
    }
}
