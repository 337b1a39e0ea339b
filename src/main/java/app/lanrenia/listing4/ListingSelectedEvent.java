package app.lanrenia.listing4;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 7 sends; no file of this copy builds that kind. */
public final class ListingSelectedEvent implements UiEvent {
    public static final ListingSelectedEvent INSTANCE = new ListingSelectedEvent();
}
