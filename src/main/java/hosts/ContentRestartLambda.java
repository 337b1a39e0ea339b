/*
 * Compose restart block: invoke calls IftarCard when kind is 27 and ModalSheetContent for every
 * other kind. Either call gets the stored state, event callback and changed flags.
 */
package hosts;

import app.ui.screens.AppScreens;

import kotlin.Unit;

/** Restart block: kind 8 reruns AppScreens.ModalSheetContent with the values it was called with, kind 27 AppScreens.IftarCard. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object uiState;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ContentRestartLambda(Object uiState, int changed, int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 27 falls through to ModalSheetContent, so uiState must then be an
        // app.contactus.UIState or the cast throws.
        if (kind == 27) {
            AppScreens.IftarCard((iftar.IftarUiState) uiState, onEvent, (E0.m_2) composer, E0.c_2.E(changed | 1));
            return Unit.INSTANCE;
        }
        AppScreens.ModalSheetContent((app.contactus.UIState) uiState, onEvent, (E0.m_2) composer, E0.c_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
