package Ap;

import kotlin.Unit;

/**
 * A header (composer, changed) over a screen's state; kind 8 is ScreenComposables.MenuContent's, over menu.MenuUiState.
 * No file shows a field of that state, so the header shows nothing. Kind 7 is app.maps.helpers.MapHelpers.renderScreen's
 * top-bar title: its text. The other kinds come with their call sites.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object uiState;
    public final int kind;

    public d_2(Object uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 7) {
            if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
                ((E0.m_2) composer).R();
            } else {
                app.maps.helpers.MapHelpersParts.TitleText((String) this.uiState, (androidx.compose.runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalStateException("Ap.d_2 kind " + this.kind + " comes with its call site");
        }
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
