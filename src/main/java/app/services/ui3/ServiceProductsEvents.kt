package app.services.ui3

import app.core.mvi.UiEvent

/** The product list again (Try again): the bonus count cleared, the products reloaded. */
object ServiceProductToggleEvent : UiEvent

/** A product's card tapped: its check flips. */
data class ServiceProductClickEvent(val productId: String) : UiEvent

/** Continue with the checked products. */
object ServicesProductContinueClickEvent : UiEvent

/** Back from the products list (its title bar). */
object ServiceProductsBackClick : UiEvent
