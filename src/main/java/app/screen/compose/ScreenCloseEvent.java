package app.screen.compose;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 17 sends; no file of this copy builds that kind. */
public final class ScreenCloseEvent implements UiEvent {
    public static final ScreenCloseEvent INSTANCE = new ScreenCloseEvent();
}
