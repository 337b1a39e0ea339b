package app.lanrenia.listing;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 22 sends; no file of this copy builds that kind. */
public final class ListingScrollEvent implements UiEvent {
    public static final ListingScrollEvent INSTANCE = new ListingScrollEvent();
}
