package app.lanrenia.listing;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 23 sends; no file of this copy builds that kind. */
public final class SelectionEvent implements UiEvent {
    public static final SelectionEvent INSTANCE = new SelectionEvent();
}
