/*
 * Runs as a coroutine body that applies one DraftState to the draft kept in the saved state of the
 * back-stack entry for route, then reports to the view model. InitialData and ClearDraft write to
 * that entry under "car_sale_draft". SaveData passes its piece to LanreNiaDraftKt.saveDraftData
 * and answers with OnDraftSaved, and SaveDraft reads the draft and answers with OnSaveDraft. Each
 * call runs on a fresh instance created by invoke, and the body completes without suspending.
 */
package listing;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

public final class SaveDraftJob extends SuspendLambda implements Function3 {
    public final NavController navController;
    public final String route;
    public final ListingDraftViewModel viewModel;
    public final String screenName;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it.
     */
    public DraftState pendingAction;

    public SaveDraftJob(NavController navController, String route, ListingDraftViewModel viewModel, String screenName, Continuation continuation) {
        super(3, continuation);
        this.navController = navController;
        this.route = route;
        this.viewModel = viewModel;
        this.screenName = screenName;
    }

    @Override
    public final Object invoke(Object scope, Object draftState, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DraftState state = (DraftState) draftState;
        Continuation completion = (Continuation) continuation;
        String screenName = this.screenName;
        // A new job is made for each call, so each state gets its own pendingAction; it runs
        // synchronously, and invoke returns Unit.
        SaveDraftJob saveDraftJob = new SaveDraftJob(this.navController, this.route, this.viewModel, screenName, completion);
        saveDraftJob.pendingAction = state;
        Unit unit = Unit.INSTANCE;
        saveDraftJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if a failed result is passed in.
        ResultKt.throwOnFailure(result);
        DraftState draftState = this.pendingAction;
        ProviderAd draft = null;
        NavController navController = this.navController;
        String route = this.route;
        if (draftState instanceof InitialData) {
            draft = ((InitialData) draftState).data;
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(route, "route");
            Intrinsics.checkNotNullParameter(draft, "providerAd");
            // getBackStackEntry throws IllegalArgumentException when route is not on the back
            // stack; catching it makes the write do nothing in that case.
            try {
                navController.getBackStackEntry(route).getSavedStateHandle().d(draft, "car_sale_draft");
            } catch (IllegalArgumentException ignored) {
            }
        } else if (draftState instanceof SaveData) {
            SaveData saveData = (SaveData) draftState;
            DraftData data = saveData.data;
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(route, "route");
            try {
                LanreNiaDraftKt.saveDraftData(navController.getBackStackEntry(route).getSavedStateHandle(), data);
                // The draft is read back after the write; if either call throws
                // IllegalArgumentException, draft stays null and no event is sent.
                draft = LanreNiaDraftKt.grapLanreNiaCarDraft(navController, route);
            } catch (IllegalArgumentException ignored) {
            }
            if (draft != null) {
                this.viewModel.onUiEvent(new OnDraftSaved(draft, saveData.shouldPostDraft));
            }
        } else if (Intrinsics.areEqual(draftState, ClearDraft.INSTANCE)) {
            // ClearDraft passes null for the same key that InitialData writes.
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(route, "route");
            try {
                navController.getBackStackEntry(route).getSavedStateHandle().d(null, "car_sale_draft");
            } catch (IllegalArgumentException ignored) {
            }
        } else {
            // Any state other than these four throws NoWhenBranchMatchedException.
            if (!(draftState instanceof SaveDraft)) {
                throw new NoWhenBranchMatchedException();
            }
            // Unlike the other branches, this read has no try around it; a null draft means no
            // OnSaveDraft is sent.
            ProviderAd savedDraft = LanreNiaDraftKt.grapLanreNiaCarDraft(navController, route);
            if (savedDraft != null) {
                this.viewModel.onUiEvent(new OnSaveDraft(savedDraft, this.screenName));
            }
        }
        return Unit.INSTANCE;
    }
}
