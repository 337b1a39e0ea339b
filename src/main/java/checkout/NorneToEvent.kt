/*
 * Checkout events sent through the screen's onAction: the three clicks are singletons with no
 * data, while a confirmed product and a typed name carry their value.
 */
package checkout

import app.core.mvi.UiEvent
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct

/** The services checkout's events, as composables.ComposeScreens.NorneToContent's handlers send them. */
sealed interface NorneToEvent : UiEvent {
    object BackClick : NorneToEvent
    object ProductsInfoClick : NorneToEvent
    object SubmitClick : NorneToEvent
    data class ProductConfirmed(val product: ServiceProduct) : NorneToEvent
    data class NameChanged(val name: String) : NorneToEvent
}
