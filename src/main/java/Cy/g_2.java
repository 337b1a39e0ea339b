package Cy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A three-argument callback that hands its first argument (the card) on to the screen's event callback; kind picks the call site:
 * 1 is screens.ComposeScreens.HomeContent's default cards' select (Wd.c_2.V). The other kinds come with their call sites.
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final Function1 onEvent;
    public final int kind;

    public g_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object card, Object action, Object position) {
        if (this.kind != 1) {
            throw new IllegalStateException("Cy.g_2 kind " + this.kind + " comes with its call site");
        }
        this.onEvent.invoke(card);
        return Unit.INSTANCE;
    }
}
