package bc;

import Jw.C_2;

import kotlin.jvm.functions.Function1;

/**
 * A list's items (the lazy list scope) over the screen's state and event callback; kind picks the list: 5 is
 * ScreenComposables.PreferencesContent's. No file shows that list's items (PreferencesUiState holds none), so it adds
 * none. The other kinds come with their lists.
 */
public final class e_2 implements Xw.k {
    public final int kind;
    public final Object uiState;
    public final Function1 onEvent;

    public e_2(int kind, Object uiState, Function1 onEvent) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind != 5) {
            throw new IllegalStateException("bc.e_2 kind " + this.kind + " comes with its list");
        }
        return C_2.a;
    }
}
