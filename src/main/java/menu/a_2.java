package menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of the composables that take a state and an event callback; kind 1 reruns
 * ScreenComposables.MenuContent with the changed flags' bit 0 set. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object uiState;
    public final Function1 onUIEvent;
    public final int changed;
    public final int kind;

    public a_2(Object uiState, Function1 onUIEvent, int changed, int kind) {
        this.uiState = uiState;
        this.onUIEvent = onUIEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("menu.a_2 kind " + this.kind + " comes with its composable");
        }
        app.ui.components3.ScreenComposables.MenuContent((MenuUiState) this.uiState, this.onUIEvent, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
