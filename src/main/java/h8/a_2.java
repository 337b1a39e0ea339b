package h8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one event to the screen's event callback; kind picks the call site: 23 is common.ScreenHelpers.ContentSection's
 * top-bar back (the car-sale list field: vellaria.BackClicked). The other kinds come with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("h8.a_2 kind " + this.kind + " comes with its call site");
        }
        this.onEvent.invoke(vellaria.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
