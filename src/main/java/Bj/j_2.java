package Bj;

import Jw.C_2;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content (the list scope) over a screen's state, event callback, language and context; kind 15 is
 * ScreenComposables.MenuContent's rows, over menu.MenuUiState. No file shows the state's rows, so it adds none. The
 * other kinds come with their call sites.
 */
public final class j_2 implements Xw.k {
    public final Object uiState;
    public final Function1 onEvent;
    public final Object language;
    public final Object context;
    public final int kind;

    public j_2(Object uiState, Function1 onEvent, Object language, Object context, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.language = language;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind != 15) {
            throw new IllegalStateException("Bj.j_2 kind " + this.kind + " comes with its call site");
        }
        return C_2.a;
    }
}
