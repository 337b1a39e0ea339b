/*
 * Declares the catalog menu's three entries as singleton events under one sealed UiEvent type.
 */
package app.lanrenia.listing2

import app.core.mvi.UiEvent

/** The catalog menu's entries. */
sealed interface ListingUiEvent : UiEvent {
    object GoToCatalog : ListingUiEvent
    object GoToAds : ListingUiEvent
    object GoToFavorites : ListingUiEvent
}
