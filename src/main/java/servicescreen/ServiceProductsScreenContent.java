/*
 * Composes the service products content for a state and wires its events to the view model. The
 * scaffold invokes it with scope, composer and changed flags. It either calls R() on the composer
 * or calls UiHelpers.serviceProductsContent with a callback that forwards each UiEvent to
 * handleUiEvent.
 */
package servicescreen;

import E0.ComposerImpl;

import app.core.mvi.BaseViewModel2;
import app.core.mvi.UiEvent;
import app.insurance.onboarding.UiHelpers;
import app.ui.screens2.ServicesUiState;

import kotlin.Unit;

/**
 * Kind 24: the content that UiHelpers.serviceProductsOldScreen hands its scaffold (scope, composer, changed): the products
 * (UiHelpers.serviceProductsContent) over the state, each event to the view model.
 */
public final class ServiceProductsScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ServicesUiState state;
    public final BaseViewModel2 viewModel;

    public ServiceProductsScreenContent(int kind, ServicesUiState state, BaseViewModel2 viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Masking with 17 keeps bits 1 and 16. For example, changed 16 gives 16 and defers to B(),
        // while 17 or 0 always composes the content.
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
        } else {
            kotlin.jvm.functions.Function1 onEvent = event -> { viewModel.handleUiEvent((UiEvent) event); return Unit.INSTANCE; };
            UiHelpers.serviceProductsContent(state, onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
