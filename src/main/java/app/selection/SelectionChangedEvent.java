package app.selection;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 28 sends; no file of this copy builds that kind. */
public final class SelectionChangedEvent implements UiEvent {
    public static final SelectionChangedEvent INSTANCE = new SelectionChangedEvent();
}
