package Bj;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content (the list scope) over a screen's state, event callback, language and context; kind 15 is
 * ScreenComposables.MenuContent's rows, over menu.MenuUiState. No file shows the state's rows, so it adds none. Kind 10
 * is MapHelpers.renderResultsContent's results: its four arguments are then the items, the item's key, its name and the
 * click (in the fields' order), and each item is a row of its name that a tap hands to the click. Kind 18 is
 * belvara.ScreenHelpers.CarPriceChassisContent's keyboard Done (the field, the focus manager, the event callback, the gap
 * under the field): the focus is cleared and carprice.SubmitClicked handed on. The other kinds come with their call sites.
 */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object uiState;
    public final Object onEvent;
    public final Object language;
    public final Object context;
    public final int kind;

    public j_2(Object uiState, Object onEvent, Object language, Object context, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.language = language;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object listScope) {
        if (this.kind == 10) {
            java.util.List items = (java.util.List) this.uiState;
            Function1 onItemClick = (Function1) this.context;
            for (Object item : items) {
                kotlin.jvm.functions.Function0 onClick = () -> onItemClick.invoke(item);
                k0.g_2.p((k0.g_2) listScope, new M0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    w0.Ui.text(((Function1) this.language).invoke(item), G.e_2.t(R0.m_2.a, false, false, null, onClick, 7), composer);
                    return Unit.INSTANCE;
                }, 1306402317, true));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            ((androidx.compose.ui.focus.FocusManager) this.onEvent).clearFocus(false);
            ((Function1) this.language).invoke(carprice.SubmitClicked.INSTANCE);
            return Unit.INSTANCE;
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Bj.j_2 kind " + this.kind + " comes with its call site");
        }
        return Unit.INSTANCE;
    }
}
