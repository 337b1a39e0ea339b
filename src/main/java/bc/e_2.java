package bc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A list's items (the lazy list scope) over the screen's state and event callback; kind picks the list: 5 is
 * ScreenComposables.PreferencesContent's. No file shows that list's items (PreferencesUiState holds none), so it adds
 * none; 21 is common.ScreenHelpers.ContentSection's (vellaria.UiState): a row per item, a tap hands vellaria.OnItemClick to the
 * callback. The other kinds come with their lists.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object uiState;
    public final Function1 onEvent;

    public e_2(int kind, Object uiState, Function1 onEvent) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object listScope) {
        if (this.kind == 21) {
            vellaria.UiState fieldState = (vellaria.UiState) this.uiState;
            for (Object value : fieldState.items) {
                app.qd.norvivex.core.common.models.SelectedData item = (app.qd.norvivex.core.common.models.SelectedData) value;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    this.onEvent.invoke(new vellaria.OnItemClick(item));
                    return Unit.INSTANCE;
                };
                k0.g_2.p((k0.g_2) listScope, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    i0.Nodes.emit(composer, R0.m_2.a, "Text", null, y1.k.TEXT, item.getName(), y1.k.CLICK, onClick);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("bc.e_2 kind " + this.kind + " comes with its list");
        }
        return Unit.INSTANCE;
    }
}
