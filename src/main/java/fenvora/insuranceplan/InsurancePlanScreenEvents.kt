package fenvora.insuranceplan

import app.core.mvi.UiEvent

/** The plan screen's back. */
object OnBackClick : UiEvent

/** The plan screen's promo code: opens the promo code screen with the quote request. */
object PromoClick : UiEvent

/** The plan screen's quotes asked again without a promo code (the applied code removed). */
object RequestQuote : UiEvent
