/*
 * Reducers for FenvoRaViewModel state. Type 1 copies the request model and car price from a
 * FenvoRaPayload into the view model, sets insuranceEnabled from the feature toggle, and then
 * queues a type 2 reducer through updateState. Type 2 returns a new UIState that keeps isLoading
 * and takes the view model's promoCode as its control. Type 0 replaces only the loading flag.
 */
package app.bribenor.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.valmebex.FenvoRaPayload;

import wy.v0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class holds three reducers chosen by switching_field. The argument must be a Boolean for 0,
 * a FenvoRaPayload for 1, or a UIState otherwise, or the cast fails.
 */
public final class StateReducer implements Function1 {
    public final int switching_field;
    public final FenvoRaViewModel viewModel;

    public StateReducer(FenvoRaViewModel fenvoRaViewModel, int type) {
        this.switching_field = type;
        this.viewModel = fenvoRaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FenvoRaViewModel fenvoRaViewModel = this.viewModel;
                // The current state is read from the view model's state flow, so a true argument
                // yields UIState(true, previous control).
                UIState currentState = (UIState) ((v0_2) fenvoRaViewModel.getStateFlow().a).getValue();
                fenvoRaViewModel.setUiState(new UIState(booleanValue, currentState.control));
                return Unit.INSTANCE;
            case 1:
                FenvoRaPayload it = (FenvoRaPayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FenvoRaViewModel policyViewModel = this.viewModel;
                policyViewModel.currentRequest = it.odQuoteRequestModel;
                policyViewModel.carPrice = it.carPrice;
                // Holds TRUE when the toggle is on and null otherwise, never FALSE.
                policyViewModel.insuranceEnabled = policyViewModel.glmFeatureToggle.isEnabled() ? Boolean.TRUE : null;
                policyViewModel.updateState(new StateReducer(policyViewModel, 2));
                return Unit.INSTANCE;
            default:
                UIState state = (UIState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return new UIState(state.isLoading, this.viewModel.promoCode);
        }
    }
}
