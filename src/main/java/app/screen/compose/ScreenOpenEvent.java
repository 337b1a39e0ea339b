package app.screen.compose;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 18 sends; no file of this copy builds that kind. */
public final class ScreenOpenEvent implements UiEvent {
    public static final ScreenOpenEvent INSTANCE = new ScreenOpenEvent();
}
