package app.lanrenia.listing;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 21 sends; no file of this copy builds that kind. */
public final class ListingRefreshEvent implements UiEvent {
    public static final ListingRefreshEvent INSTANCE = new ListingRefreshEvent();
}
