package services;

import E0.e0_2;

import app.core.mvi.CarActionUpdate;
import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

/**
 * Back on the services products (UiHelpers.serviceProductsContent, kind 0): with products chosen it asks first (the exit
 * dialog's flag), with none it goes back.
 */
public final class ServiceBackLambda implements kotlin.jvm.functions.Function0 {
    public final ServicesUiState state;
    public final e0_2 showExitDialog;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ServiceBackLambda(ServicesUiState state, e0_2 showExitDialog, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.state = state;
        this.showExitDialog = showExitDialog;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!state.selectedProducts.isEmpty()) {
            showExitDialog.setValue(Boolean.TRUE);
        } else {
            onEvent.invoke(CarActionUpdate.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
