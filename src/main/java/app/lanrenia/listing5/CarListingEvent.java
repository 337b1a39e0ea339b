package app.lanrenia.listing5;

import app.core.mvi.UiEvent;

/** The listing sheet's Try again after a failed load (insurance EventAction kind 7, ListingSheetContent). */
public final class CarListingEvent implements UiEvent {
    public static final CarListingEvent instance = new CarListingEvent();
}
