package B8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A keyboard action over the focus manager; kind picks the call site: 5 is ScreenComposables.OtpContent's Done, which
 * clears the focus (no file shows an event that it hands on to the event callback it is given). The other kinds come
 * with their call sites.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final W0.i_2 focusManager;
    public final Function1 onEvent;
    public final int kind;

    public c_2(W0.i_2 focusManager, Function1 onEvent, int kind) {
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.kind != 5) {
            throw new IllegalStateException("B8.c_2 kind " + this.kind + " comes with its call site");
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
