package app.promo;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 1 sends; no file of this copy builds that kind. */
public final class IgnoreRemoteChangedEvent implements UiEvent {
    public static final IgnoreRemoteChangedEvent INSTANCE = new IgnoreRemoteChangedEvent();
}
