package bc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an event on to the screen's event callback; kind picks the call site: 22 is
 * ScreenComposables.PreferencesContent's clear icon (preferences.SelectedOptionCleared). The other kinds come with their
 * call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public b_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalStateException("bc.b_2 kind " + this.kind + " comes with its call site");
        }
        this.onEvent.invoke(preferences.SelectedOptionCleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
