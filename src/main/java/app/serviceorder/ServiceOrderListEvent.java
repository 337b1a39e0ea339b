package app.serviceorder;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 13 sends; no file of this copy builds that kind. */
public final class ServiceOrderListEvent implements UiEvent {
    public static final ServiceOrderListEvent instance = new ServiceOrderListEvent();
}
