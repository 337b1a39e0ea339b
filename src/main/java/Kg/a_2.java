package Kg;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A submit over the screen's state, the focus manager, the event callback and the gap under the field; kind 15 is
 * belvara.ScreenHelpers.CarPriceChassisContent's submit panel: the focus is cleared and carprice.SubmitClicked handed on
 * (no file shows a change to the gap). The other kinds come with their call sites.
 */
public final class a_2 implements Xw.a_2<Unit> {
    public final Object uiState;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final Function1 onEvent;
    public final Object bottomPadding;
    public final int kind;

    public a_2(Object uiState, androidx.compose.ui.focus.FocusManager focusManager, Function1 onEvent, Object bottomPadding, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind != 15) {
            throw new IllegalStateException("Kg.a_2 kind " + this.kind + " comes with its call site");
        }
        this.focusManager.clearFocus(false);
        this.onEvent.invoke(carprice.SubmitClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
