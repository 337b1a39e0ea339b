package offers

import app.core.mvi.UiEvent

/** What the offers block sends: an action on one offer's card, with the card's position. */
sealed interface OffersEvent : UiEvent {
    data class ItemAction(val item: OfferUi, val action: String, val position: Int) : OffersEvent
}
