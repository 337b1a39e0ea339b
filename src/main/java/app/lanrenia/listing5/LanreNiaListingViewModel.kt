/*
 * Backs a sheet about an existing listing: onStart restores the edit payload, and click events
 * either open the edit flow for a draft or remove an ad and start a new listing. The payload sets
 * listingType and isActiveListing in state and keeps the provider and end destination in fields
 * that the navigation calls read. The removal path marks the ad REMOVED first, then, with a
 * chassis number, attaches an edit-car-details route to LanreNiaListingResolver, or else navigates
 * to a new listing. Events handled before the payload is restored see a null provider and the
 * Catalog destination.
 */
package app.lanrenia.listing5

import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import analytics4.AnalyticsEvent
import aldeto.LanreNiaEditPayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.crash.settings.LanreNiaRouter
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.resolver.createLanreNiaListing
import app.navigation8.RouteWithPayload as ResolverRoute
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.lanrenia.navigation3.EditDetailsRoute
import domain.CarSaleRepository as ListingService
import listing.LanreNiaListingResolver
import screens.startSellFlow
import app.lanrenia.listing5.UIState as LanreNiaListingUiState

class LanreNiaListingViewModel(
    private val stateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val destinationResolver: LanreNiaHolder,
    private val listingService: ListingService,
    private val lanreNiaListingResolver: LanreNiaListingResolver,
    private val lanreNiaEditCarDetailsRoute: LanreNiaRouter,
    private val router: LanreNiaHolder
) : BaseViewModel<LanreNiaListingUiState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle() = stateHandle

    /**
     * Null until the payload is restored; becomes Provider.Empty on the chassis path but is passed
     * as null to createLanreNiaListing otherwise.
     */
    var selectedProvider: Provider? = null
    /**
     * Stays Catalog when no payload is restored.
     */
    var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    /**
     * Arguments are, in order, isError, isDeleting, listingType and isActiveListing, matching the
     * copy helper below.
     */
    override fun initialUiState(): LanreNiaListingUiState = LanreNiaListingUiState(false, false, null, false)

    override fun onStart() {
        // The payload's provider and end destination are read later when navigating; the sheet shows its listing type
        // (ListingResolverCallback).
        restoreFromSavedState<LanreNiaEditPayload>("CAR_SALE_EDIT_PAYLOAD_KEY", {}, false) { payload ->
            endDestination = payload.listingType.endDestination
            selectedProvider = payload.provider
            // isActiveListing is true only for ListingType.Active.
            setState { state -> state.copy(listingType = payload.listingType, isActiveListing = payload.listingType is ListingType.Active) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ContinueInactiveListingClicked -> {
                // Set before the type check, and the removal is started only for Inactive
                // listings, whose type carries the car's fields.
                setState { state -> state.copy(isDeleting = true) }

                val state = currentState()
                val listingType = state.listingType

                if (listingType is ListingType.Inactive) {
                    deleteAdOrNavigateToEdit(
                        adId = listingType.adId,
                        chassisNumber = listingType.chassisNumber,
                        makeAnoudId = listingType.makeAnoudId,
                        make = listingType.make,
                        modelAnoudId = listingType.modelAnoudId,
                        model = listingType.model,
                        anoudCarId = listingType.anoudCarId
                    )
                }
            }

            is OnContinueWithDraftClick -> {
                // Continuing a draft only tracks the click and opens the edit flow for that ad id;
                // nothing is removed.
                trackAnalyticsEvent(draftPopUpClickEvent("continue_with_draft"), "")
                // The route is cast to NavigationRoute; a route of another type makes the cast
                // throw.
                navigate(EditDetailsRoute(router.route as app.navigation4.NavigationRoute, EditDetailsFlow.Edit(uiEvent.adId, endDestination), null))
            }

            is OnStartNewClick -> {
                // Starting new removes the draft first; unlike ContinueInactiveListingClicked,
                // this path does not set isDeleting beforehand.
                trackAnalyticsEvent(draftPopUpClickEvent("start_new"), "")
                deleteAdOrNavigateToEdit(
                    adId = uiEvent.adId,
                    chassisNumber = uiEvent.chassisNumber,
                    makeAnoudId = uiEvent.makeAnoudId,
                    make = uiEvent.make,
                    modelAnoudId = uiEvent.modelAnoudId,
                    model = uiEvent.model,
                    anoudCarId = uiEvent.anoudCarId
                )
            }

            is OnEditClick -> {
                val params = mapOf(
                    "pop_up" to "user_already_has_active_listing",
                    "btn_title" to "edit_button"
                )
                // Tracked under the select_car_to_sell screen with the pop-up and button names
                // above.
                trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "select_car_to_sell"), "")
                navigate(EditDetailsRoute(router.route as app.navigation4.NavigationRoute, EditDetailsFlow.Edit(uiEvent.adId, endDestination), null))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * The make and model ids go only into the Ad; CarDetailsType.Add receives just the chassis
     * number, make and model.
     */
    fun deleteAdOrNavigateToEdit(
        adId: Int,
        chassisNumber: String,
        makeAnoudId: String,
        make: String,
        modelAnoudId: String,
        model: String,
        anoudCarId: String
    ) {
        // If updateAdStatus throws, nothing after it runs and onError clears isDeleting;
        // invokeOnCompletion clears it again once the job ends for any reason, so the flag never
        // stays set after a launch.
        launchSafely(
            "Failed to delete ad",
            onError = { setState { state -> state.copy(isDeleting = false) } },
            block = {
            listingService.updateAdStatus(adId, LanreNiaAdStatus.REMOVED)

            if (chassisNumber.isNotEmpty()) {
                // With no restored provider the ad is built for Provider.Empty.
                val provider = selectedProvider ?: Provider.Empty
                val ad = ProviderAd(
                    provider,
                    Ad.buildAd(chassisNumber, makeAnoudId, make, modelAnoudId, model, anoudCarId)
                )

                val listingFlow = ListingFlow.Add(ad)
                val carDetailsType = CarDetailsType.Add(
                    chassisNumber = chassisNumber,
                    make = make,
                    model = model
                )

                // The sell-flow arguments come from the router's startSellFlow and travel with the
                // route below.
                val args = lanreNiaEditCarDetailsRoute.startSellFlow(
                    listingFlow,
                    carDetailsType
                )

                // Instead of navigating directly, the route is handed to the resolver together
                // with the end destination.
                lanreNiaListingResolver.attach(
                    ResolverRoute("lanrenia/edit_car_details", args),
                    endDestination
                )
            } else {
                // Without a chassis number there is no car to prefill, so a new listing is opened
                // with only the destination and the provider.
                navigate(
                    destinationResolver.createLanreNiaListing(
                        endDestination,
                        null,
                        null,
                        selectedProvider
                    )
                )
            }
        }).invokeOnCompletion { setState { state -> state.copy(isDeleting = false) } }
    }
}

/** Continue on the sheet of an ad that is not active (its listing type carries the car). */
object ContinueInactiveListingClicked : UiEvent

/** A button of the draft pop-up, as analytics names it (ComposeHelpers' event of that pop-up). */
private fun draftPopUpClickEvent(buttonTitle: String) =
    app.lanrenia.ui4.ComposeHelpers.selectCarClickEvent(analytics4.SelectCarParams(buttonTitle))

/** The state's copy under the names the sheet's events give its fields. */
private fun LanreNiaListingUiState.copy(
    isError: Boolean = this.isError,
    isDeleting: Boolean = this.isDeleting,
    listingType: ListingType? = this.listingType,
    isActiveListing: Boolean = this.isActiveListing,
) = LanreNiaListingUiState(isError, isDeleting, listingType, isActiveListing)
