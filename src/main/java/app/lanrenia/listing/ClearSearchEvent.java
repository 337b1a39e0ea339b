package app.lanrenia.listing;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 19 sends; no file of this copy builds that kind. */
public final class ClearSearchEvent implements UiEvent {
    public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();
}
