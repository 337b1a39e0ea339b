package app.screen.compose;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 16 sends; no file of this copy builds that kind. */
public final class ScreenBackEvent implements UiEvent {
    public static final ScreenBackEvent INSTANCE = new ScreenBackEvent();
}
