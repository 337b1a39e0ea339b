/*
 * Reruns one of two saved screen composables when the composer restarts it, handing back the same
 * state and event callback; kind chooses the screen, and any other kind throws
 * IllegalStateException.
 */
package Tc;

import kotlin.Unit;

/**
 * The restart lambda (state, changed, kind, onUIEvent); kind 1 reruns screens.ComposeScreens.CollapsibleListContent, kind 28
 * ScreenComposables.PreferencesContent, each with bit 0 set. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Held as Object and cast per kind in invoke, so pairing a kind with the other kind's state
     * type fails with ClassCastException.
     */
    public final Object state;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public a_2(Object state, int changed, int kind, kotlin.jvm.functions.Function1 onUIEvent) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onUIEvent = onUIEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // Sets bit 0 on the saved flags before E0.c_2.E, so saved flags 6 go in as E(7).
                screens.ComposeScreens.CollapsibleListContent((Wd.h_2) this.state, this.onUIEvent, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 28:
                app.ui.components3.ScreenComposables.PreferencesContent((preferences.PreferencesUiState) this.state, this.onUIEvent,
                        (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Tc.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
