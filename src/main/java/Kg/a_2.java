package Kg;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A submit over the screen's state, the focus manager, the event callback and the gap under the field; kind 15 is
 * belvara.ScreenHelpers.CarPriceChassisContent's submit panel: the focus is cleared and carprice.SubmitClicked handed on
 * (no file shows a change to the gap); kind 9 app.velvaria.ScreenLambda's options sheet's fourth option. The other kinds come with
 * their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Unit> {
    public final Object uiState;
    public final Object focusManager;
    public final Object onEvent;
    public final Object bottomPadding;
    public final int kind;

    public a_2(Object uiState, Object focusManager, Object onEvent, Object bottomPadding, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.bottomPadding = bottomPadding;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (this.kind == 9) {
            // app.velvaria.ScreenLambda's options sheet, its fourth option: here uiState is onSelect, focusManager the region,
            // onEvent the context and bottomPadding the sheet's state (no file shows what the context opens)
            ((Function1) this.uiState).invoke(new Xn.SheetPick(4, this.focusManager));
            return Unit.INSTANCE;
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Kg.a_2 kind " + this.kind + " comes with its call site");
        }
        ((androidx.compose.ui.focus.FocusManager) this.focusManager).clearFocus(false);
        ((Function1) this.onEvent).invoke(carprice.SubmitClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
