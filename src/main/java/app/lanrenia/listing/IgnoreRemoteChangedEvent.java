package app.lanrenia.listing;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 18 sends; no file of this copy builds that kind. */
public final class IgnoreRemoteChangedEvent implements UiEvent {
    public static final IgnoreRemoteChangedEvent INSTANCE = new IgnoreRemoteChangedEvent();
}
