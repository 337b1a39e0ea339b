/*
 * Serves as the base view model for screens in the listing draft flow. At construction it reads
 * the flow from ListingFlowProvider to choose the analytics EditMode and, for an Add flow, sends
 * an InitialData effect with the ad to start from. onUiEvent turns a save request into a SaveDraft
 * effect, routes OnDraftSaved to the subclass and turns OnSaveDraft into navigation to OpenDraft.
 * requestDraftSave sends single draft pieces, and SaveUiState stores the ui state for
 * readSavedState.
 */
package listing;

import analytics.EditMode;

import app.core.mvi.MviViewModel;
import app.core.mvi.SaveUiState;
import app.core.mvi.UiEvent;
import app.core.mvi.UiState;

import app.navigation4.NavigationProvider;

import app.navigation8.BaseRoute;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import handlers.CompositeHandler;

import frames.AlertHolder;

import lanrenia.draft.LanreNiaSaveDraftDestination;

import lanrenia.draft.OpenDraft;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import wy.e0_2;
import wy.v0_2;

public abstract class ListingDraftViewModel<S extends UiState> extends MviViewModel<S> {
    public final CompositeHandler listingRouter;
    public final e0_2 mainRouteFlow;
    public ListingFlow flow;
    public EditMode editMode;

    public ListingDraftViewModel(AlertHolder alertHolder, NavigationProvider navigationProvider, ListingFlowProvider listingFlowProvider, BaseRoute resolver, CompositeHandler listingRouter) {
        super(alertHolder, navigationProvider);
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.listingRouter = listingRouter;
        // The resolver must be a LanreNiaListingResolver, or this cast throws ClassCastException.
        this.mainRouteFlow = ((LanreNiaListingResolver) resolver).mainRouteFlow;
        // These defaults also cover a null provider or a provider that returns null: the flow
        // becomes Continue and the mode NEW.
        this.flow = ListingFlow.Continue.INSTANCE;
        this.editMode = EditMode.NEW;
        ListingFlow continueCurrent = listingFlowProvider != null ? listingFlowProvider.currentFlow() : null;
        if (continueCurrent == null) {
            continueCurrent = ListingFlow.Continue.INSTANCE;
        }
        this.flow = continueCurrent;
        // Add sets NEW, Edit sets EDIT and Continue keeps NEW; any other ListingFlow subtype
        // throws NoWhenBranchMatchedException.
        if (continueCurrent instanceof ListingFlow.Add) {
            editMode = EditMode.NEW;
        } else if (continueCurrent instanceof ListingFlow.Edit) {
            editMode = EditMode.EDIT;
        } else {
            if (!(continueCurrent instanceof ListingFlow.Continue)) {
                throw new NoWhenBranchMatchedException();
            }
            //nothing to do here
        }
        // currentFlow is read a second time here; only an Add flow sends an effect, carrying its
        // provider ad as InitialData, and a null flow sends nothing.
        ListingFlow flow = listingFlowProvider != null ? listingFlowProvider.currentFlow() : null;
        if (flow instanceof ListingFlow.Add) {
            effects.send(new InitialData(((ListingFlow.Add)flow).getProviderAd()));
        } else if (flow instanceof ListingFlow.Continue) {
            //nothing to do here
        } else if (flow instanceof ListingFlow.Edit) {
            //nothing to do here
        } else if (flow != null) {
            throw new NoWhenBranchMatchedException();
        } else {
            //nothing to do here
        }
    }

    public abstract void onDraftSaved(OnDraftSaved draftSaved);

    /** The flow's kind as the analytics events name it (new or edit). */
    public final EditMode getAdFlowType() {
        return editMode;
    }

    /**
     * Wraps one draft piece in SaveData with shouldPostDraft false and sends it as an effect.
     */
    public static void requestDraftSave(ListingDraftViewModel viewModel, DraftData data) {
        viewModel.effects.send(new SaveData(data, false));
    }

    /**
     * Returns whatever savedStateHandle().b gives for saved_state_key, cast to UiState;
     * SaveUiState writes under the same key.
     */
    public final UiState readSavedState() {
        return (UiState) this.savedStateHandle().b("saved_state_key");
    }

    @Override
    public void onUiEvent(UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        if (uiEvent instanceof SaveUiState) {
            // Passes the ui state's current value to savedStateHandle().d under saved_state_key,
            // where readSavedState reads it back.
            savedStateHandle().d(((v0_2) uiState().a).getValue(), "saved_state_key");
        } else if  (uiEvent instanceof SaveDraftRequested) {
            // SaveDraftJob answers a SaveDraft state by reading the draft and calling back with
            // OnSaveDraft, which reaches handleSaveDraft below.
            this.effects.send(SaveDraft.INSTANCE);
        } else if  (uiEvent instanceof OnDraftSaved) {
            onDraftSaved((OnDraftSaved) uiEvent);
        } else if (uiEvent instanceof OnSaveDraft) {
            handleSaveDraft(((OnSaveDraft)uiEvent));
        } else {
            super.onUiEvent(uiEvent);
        }
    }

    public void handleSaveDraft(OnSaveDraft onSaveDraft) {
        Intrinsics.checkNotNullParameter(onSaveDraft, "uiEvent");
        // listingRouter.delegate must be a LanreNiaSaveDraftDestination, or this cast throws.
        this.navigate(new OpenDraft(onSaveDraft.providerAd, onSaveDraft.screenName, (LanreNiaSaveDraftDestination)this.listingRouter.delegate));
    }

}
