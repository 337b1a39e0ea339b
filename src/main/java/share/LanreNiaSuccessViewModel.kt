package share

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import lanrenia.ShareListingResolver
import app.featuretoggles.ShareListingFeatureToggle
import frames.AlertHolder
import listing.ListingNavigator
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.lanrenia.share.OpenShareListing
import app.lanrenia.share.ShareListingRoute
import shareresult.ShareResultHolder

internal class LanreNiaSuccessViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val listingResolver: ShareListingResolver,
    private val listingNavigator: ListingNavigator,
    private val shareResultHolder: ShareResultHolder,
    private val shareListingToggle: ShareListingFeatureToggle
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var listingUrl: String = ""
    private var selectedListingId: Int = 0

    init {
        restoreFromSavedState(
            key = PUBLISH_PAYLOAD_KEY,
            model = ShareMapper::toModel,
            transform = { payload ->
                selectedListingId = payload.listingId
                listingUrl = payload.listingUrl
            }
        )
        updateState(ShareMapper::toState)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DoneClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "done_button"), "car_sale_success_published"),
                    ""
                )
                listingResolver.clear()
            }
            is SeeListingClick -> {
                trackAnalyticsEvent(
                    AnalyticsEvent("click_btn", mapOf("btn_title" to "see_listing_button"), "car_sale_success_published"),
                    ""
                )
                listingResolver.onDestination(
                    listingNavigator.createListingRoute(
                        listingId = selectedListingId,
                        lotId = listingUrl
                    )
                )
                listingResolver.pendingDestination = null
                listingResolver.pendingArgs = null
            }
            is ShareClick -> {
                emitDestination(
                    OpenShareListing(
                        listingId = selectedListingId,
                        route = shareResultHolder.route as ShareListingRoute
                    )
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) = Unit

    override fun initialState(): UiState = ShareUiState(false)

    private companion object {
        private const val PUBLISH_PAYLOAD_KEY = "CAR_SALE_SUCCESS_PUBLISH_PAYLOAD_KEY"
    }
}
