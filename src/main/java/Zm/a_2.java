package Zm;

import Jw.C_2;

/**
 * The content of a screen over the focus manager and its view model; kind 28 is belvara.ScreenHelpers.CarPriceChassisScreen's:
 * CarPriceChassisContent from the view model's state, its events handed to the view model. The other kinds come with their
 * screens.
 */
public final class a_2 implements Xw.n_2 {
    public final int kind;
    public final Object focusManager;
    public final Object viewModel;

    public a_2(int kind, Object focusManager, Object viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 28) {
            throw new IllegalStateException("Zm.a_2 kind " + this.kind + " comes with its screen");
        }
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return C_2.a;
        }
        carprice.CarPriceChassisViewModel viewModel = (carprice.CarPriceChassisViewModel) this.viewModel;
        carprice.CarPriceChassisUiState uiState = (carprice.CarPriceChassisUiState) Wh.D_2.o(viewModel.getUiState(), composer);
        kotlin.jvm.functions.Function1 onEvent = event -> {
            viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return C_2.a;
        };
        app.ui.belvara.ScreenHelpersKt.CarPriceChassisContent((androidx.compose.ui.focus.FocusManager) this.focusManager, uiState,
                onEvent, (androidx.compose.runtime.Composer) composer, 0);
        return C_2.a;
    }
}
