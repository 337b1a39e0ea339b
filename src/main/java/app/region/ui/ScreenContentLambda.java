package app.region.ui;

import app.core.mvi.UiEvent;
import app.lanrenia.listing3.LanreNiaChassisViewModel;
import app.lanrenia.listing3.ListingUiState;
import app.sync2.ComposableHelpersKt;
import holders.ModifierHolder;

/**
 * The content slot of a screen frame, by R8's kind: 22 the car-sale chassis screen (ComposableHelpersKt.NavGraphScreen): the view
 * model's state drawn by ComposableHelpersKt.LoadingContent, its events handed to the view model.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LanreNiaChassisViewModel viewModel = (LanreNiaChassisViewModel) first;
        ListingUiState state = (ListingUiState) Wh.D_2.o(viewModel.getUiState(), (E0.m_2) composer);
        kotlin.jvm.functions.Function1 onEvent = event -> {
            viewModel.handleUiEvent((UiEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        ComposableHelpersKt.LoadingContent(state, onEvent, (ModifierHolder) second, (E0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
