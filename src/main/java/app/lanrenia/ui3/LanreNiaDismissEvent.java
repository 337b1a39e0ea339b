package app.lanrenia.ui3;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 11 sends; no file of this copy builds that kind. */
public final class LanreNiaDismissEvent implements UiEvent {
    public static final LanreNiaDismissEvent INSTANCE = new LanreNiaDismissEvent();
}
