package app.lanrenia.ui3;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 12 sends; no file of this copy builds that kind. */
public final class LanreNiaConfirmEvent implements UiEvent {
    public static final LanreNiaConfirmEvent INSTANCE = new LanreNiaConfirmEvent();
}
