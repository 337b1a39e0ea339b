/*
 * Serves four UiState updates for DocumentsViewModel, chosen by kind. Kinds 0 and 2 read a
 * Boolean, store a new state in the view model and return Unit. Kind 1 and the default read a
 * UiState and return a changed copy, which the caller must apply itself.
 */
package app.documents.details;

import app.car.fenvora.UiScreens;

import app.qd.norvivex.feature.documents.impl.domain.models.Documents;

import collections.EmptyList;

import kotlin.Unit;

import flows.StateFlowHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsUiStateUpdater implements Function1 {
    public final int kind;
    public final DocumentsViewModel viewModel;

    public DocumentsUiStateUpdater(DocumentsViewModel documentsViewModel, int i) {
        this.kind = i;
        this.viewModel = documentsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean isLoading = ((Boolean) obj).booleanValue();
                DocumentsViewModel documentsViewModel = this.viewModel;
                // Mask 14 (8+4+2) keeps isError, the campaign flag and documents, so only
                // isLoading takes the new value.
                documentsViewModel.setUiState(UiState.copy$default((UiState) ((StateFlowHolder) documentsViewModel.getStateFlow().state).getValue(), isLoading, false, false, null, 14));
                return Unit.INSTANCE;
            case 1:
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 11 (8+2+1) keeps isLoading, isError and documents and replaces only the
                // campaign flag, which comes from resourceStore.
                return UiState.copy$default(uiState, false, false, this.viewModel.resourceStore.isRamadanCampaignEnabled(), null, 11);
            case 2:
                boolean isLoading2 = ((Boolean) obj).booleanValue();
                DocumentsViewModel documentsViewModel2 = this.viewModel;
                documentsViewModel2.setUiState(UiState.copy$default((UiState) ((StateFlowHolder) documentsViewModel2.getStateFlow().state).getValue(), isLoading2, false, false, null, 14));
                return Unit.INSTANCE;
            default:
                UiState uiState2 = (UiState) obj;
                Documents documents = this.viewModel.documents;
                // Mask 7 replaces only documents; if the view model's documents field is null, the
                // state gets an empty list rather than a null.
                return UiState.copy$default(uiState2, false, false, false, documents != null ? UiScreens.buildDocumentListItems(documents) : EmptyList.INSTANCE, 7);
        }
    }
}
