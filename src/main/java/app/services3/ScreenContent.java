package app.services3;

import app.crash.CommonUtils;

import civilid4.CivilIdUIState;

import kotlin.Unit;

/**
 * A screen frame's content (the ModelSheet's slot, composer and changed); kind picks the screen: 2 is the civil-ID form
 * (CommonUtils.CivilIdScreen), CivilIdContent over the collected state, its actions handed to the view model.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public ScreenContent(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("app.services3.ScreenContent kind " + this.kind + " comes with its screen");
        }
        app.core.mvi.BaseViewModel2 model = (app.core.mvi.BaseViewModel2) this.viewModel;
        kotlin.jvm.functions.Function1 onAction = event -> {
            model.handleUiEvent((app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        };
        CommonUtils.CivilIdContent((CivilIdUIState) this.state, onAction, (E0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
