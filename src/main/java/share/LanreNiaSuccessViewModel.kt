/*
 * Backs the success screen shown after a car sale listing is published, with done, see-listing and
 * share buttons. Init restores the publish payload's id and name into fields and sets the state
 * from the share toggle. Each click then uses those fields to route. Done and see-listing log a
 * click event and act on the listing resolver directly, while share emits an OpenShareListing
 * destination. Alert events are ignored.
 */
package share

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.featuretoggles.ShareListingFeatureToggle
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.caldario.LanreNiaPayload
import app.navigation4.NavigationProvider
import app.navigation4.NavigationDelegate
import app.lanrenia.share.OpenShareListing
import app.lanrenia.share.ShareListingRoute
import listing.LanreNiaListingResolver
import rentcar2.DelegatingAdapter as ListingNavigator

internal class LanreNiaSuccessViewModel(
    override val handle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val listingResolver: LanreNiaListingResolver,
    private val listingNavigator: ListingNavigator,
    private val shareListingRoute: ShareListingRoute,
    val shareListingToggle: ShareListingFeatureToggle
) : BaseViewModel<ShareUiState>(alertHolder, navigationProvider) {

    /**
     * Holds the payload's name field and goes with the id into createListingRoute.
     */
    var listingUrl: String = ""
    var selectedListingId: Int = 0

    init {
        restoreFromSavedState<LanreNiaPayload>(PUBLISH_PAYLOAD_KEY, {}, false) { payload ->
            selectedListingId = payload.id
            listingUrl = payload.name
        }
        // The share button follows the toggle.
        setState { ShareUiState(shareListingToggle.isEnabled()) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DoneClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "done_button"), "car_sale_success_published"),
                    ""
                )
                NavigationDelegate.clear(listingResolver)
            }
            is SeeListingClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "see_listing_button"), "car_sale_success_published"),
                    ""
                )
                listingResolver.onDestination(listingNavigator.createListingRoute(selectedListingId, listingUrl))
                // The route is handed to the resolver first; only then are its screens and
                // end-of-flow destination nulled.
                listingResolver.screens = null
                listingResolver.endOfFlowDestination = null
            }
            is ShareClick -> {
                // Unlike the other two buttons, share logs no analytics event.
                emitDestination(OpenShareListing(shareListingRoute, selectedListingId))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Alert events are swallowed here and never reach the base class.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) = Unit

    override fun initialState(): ShareUiState = ShareUiState(false)

    private companion object {
        private const val PUBLISH_PAYLOAD_KEY = "CAR_SALE_SUCCESS_PUBLISH_PAYLOAD_KEY"
    }
}

// The success screen's buttons.
object DoneClick : UiEvent
object SeeListingClick : UiEvent
object ShareClick : UiEvent
