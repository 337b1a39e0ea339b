package app.ui.state;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 3 sends; no file of this copy builds that kind. */
public final class UiStateEvent implements UiEvent {
    public static final UiStateEvent INSTANCE = new UiStateEvent();
}
