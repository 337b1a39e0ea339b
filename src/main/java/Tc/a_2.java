package Tc;

import Jw.C_2;

import kotlin.jvm.functions.Function1;

/**
 * A content's restart lambda (state, changed flags, event callback); kind picks the content: 28 is
 * ScreenComposables.PreferencesContent, rerun with the changed flags' bit 0 set. The other kinds come with their contents.
 */
public final class a_2 implements Xw.n_2 {
    public final Object uiState;
    public final int changed;
    public final int kind;
    public final Function1 onEvent;

    public a_2(Object uiState, int changed, int kind, Function1 onEvent) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 28) {
            throw new IllegalStateException("Tc.a_2 kind " + this.kind + " comes with its content");
        }
        app.ui.components3.ScreenComposables.PreferencesContent((preferences.PreferencesUiState) this.uiState, this.onEvent,
                (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return C_2.a;
    }
}
