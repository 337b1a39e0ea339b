package app.serviceorder;

import app.core.mvi.UiEvent;

/** The event that insurance EventAction kind 12 sends; no file of this copy builds that kind. */
public final class ServiceOrderEvent implements UiEvent {
    public static final ServiceOrderEvent instance = new ServiceOrderEvent();
}
