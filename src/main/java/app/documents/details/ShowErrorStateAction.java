/*
 * Coroutine step that marks DocumentsViewModel's state as failed: it turns isError on and keeps
 * every other field. It never suspends, and invoke runs it straight through and returns Unit.
 */
package app.documents.details;

import continuations.SuspendLambda;

import kotlin.Unit;

import Nw.Continuation2;

import flows.StateFlowHolder;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util3.AppUtilsKt;

public final class ShowErrorStateAction extends SuspendLambda implements Function2 {
    public final DocumentsViewModel viewModel;

    public ShowErrorStateAction(DocumentsViewModel documentsViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShowErrorStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable argument only passes the cast; create ignores it, so the error itself
        // never reaches the state.
        ShowErrorStateAction showErrorStateAction = (ShowErrorStateAction) create((Throwable) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        showErrorStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppUtilsKt.throwIfFailure before the state is read.
        AppUtilsKt.throwIfFailure(obj);
        DocumentsViewModel documentsViewModel = this.viewModel;
        // Mask 13 (8+4+1) keeps isLoading, the campaign flag and documents, so the false passed
        // for isLoading is ignored and only isError becomes true.
        documentsViewModel.setUiState(UiState.copy$default((UiState) ((StateFlowHolder) documentsViewModel.getStateFlow().state).getValue(), false, true, false, null, 13));
        return Unit.INSTANCE;
    }
}
