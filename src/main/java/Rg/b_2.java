package Rg;

import kotlin.Unit;

/**
 * The content of a screen over its view model; kind picks the screen: 21 is ScreenComposables.PreferencesRoute's, which draws
 * PreferencesContent from the view model's state and hands the events to it. The other kinds come with their screens.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public b_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 21) {
            throw new IllegalStateException("Rg.b_2 kind " + this.kind + " comes with its screen");
        }
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        preferences.PreferencesViewModel viewModel = (preferences.PreferencesViewModel) this.viewModel;
        preferences.PreferencesUiState uiState = (preferences.PreferencesUiState) Wh.D_2.o(viewModel.getUiState(), composer);
        kotlin.jvm.functions.Function1 onUiEvent = event -> {
            viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        };
        app.ui.components3.ScreenComposables.PreferencesContent(uiState, onUiEvent, composer, 0);
        return Unit.INSTANCE;
    }
}
