package promo

import app.core.mvi.UiEvent

/** The promo code's Apply that actions.EventInvoker kind 20 sends (app.navigation.DocumentsContent 16's primary button). */
object ApplyPromoClicked : UiEvent
