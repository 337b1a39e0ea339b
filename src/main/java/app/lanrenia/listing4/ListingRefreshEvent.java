package app.lanrenia.listing4;

import app.core.mvi.UiEvent;

/** The event that promo RouteArgumentInvoker kind 9 sends; no file of this copy builds that kind. */
public final class ListingRefreshEvent implements UiEvent {
    public static final ListingRefreshEvent INSTANCE = new ListingRefreshEvent();
}
