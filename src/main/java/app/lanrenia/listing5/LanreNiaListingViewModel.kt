package app.lanrenia.listing5

import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import analytics4.AnalyticsEvent
import app.analytics.DraftPopUpAction
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.base.launchSafely
import app.destinations.DestinationResolver
import app.editdetails.LanreNiaEditCarDetailsRoute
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
import app.repository.AdRepository
import app.resolver.LanreNiaListingResolver
import app.resolver.ResolverRoute
import app.router.Router
import app.routes.newEditDetailsModel
import app.usecase.ListingService
import app.util.draftPopUpClickEvent

/**
 * Handles the listing pop-up choices: continue a draft, start a new listing, continue an inactive
 * listing or edit an active one. Starting over removes the old ad before navigating.
 */
class LanreNiaListingViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val adRepository: AdRepository,
    private val destinationResolver: DestinationResolver,
    private val listingService: ListingService,
    private val lanreNiaListingResolver: LanreNiaListingResolver,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditCarDetailsRoute,
    private val router: Router
) : BaseViewModel<LanreNiaListingUiState>(alertHolder, navigationProvider) {

    /**
     * Set by the payload handler in init. Until a payload arrives it stays null, and the
     * provider-based listing falls back to Provider.empty.
     */
    var selectedProvider: Provider? = null
    var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    override fun getInitialState(): LanreNiaListingUiState = LanreNiaListingUiState(false, false, null, false)

    init {
        // The first lambda stores the provider and the second stores the end destination. Both
        // values are read later when navigating.
        registerPayloadHandler(
            "CAR_SALE_EDIT_PAYLOAD_KEY",
            { payload: LanreNiaEditPayload ->
                selectedProvider = payload.provider
            },
            false,
            { payload: LanreNiaEditPayload ->
                endDestination = payload.endDestination
            }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ContinueInactiveListingClicked -> {
                // Loading is shown first. deleteAdOrNavigateToEdit clears it when its coroutine
                // completes.
                updateState { state -> state.copy(isLoading = true) }

                val state = currentState
                val listingType = state.listingType

                // Only an inactive listing carries the ad id and car identifiers needed to remove
                // it and list the car again.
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

            is ContinueWithDraftClicked -> {
                trackAnalyticsEvent(draftPopUpClickEvent(DraftPopUpAction.ContinueWithDraft), "")
                navigate(router.newEditDetailsModel(EditDetailsFlow.Edit(uiEvent.adId, endDestination)))
            }

            is StartNewListingClicked -> {
                trackAnalyticsEvent(draftPopUpClickEvent(DraftPopUpAction.StartNew), "")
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

            is EditActiveListingClicked -> {
                // These values identify the edit button of the active-listing pop-up in analytics.
                val params = mapOf(
                    "pop_up" to "user_already_has_active_listing",
                    "btn_title" to "edit_button"
                )
                trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "select_car_to_sell"), "")
                navigate(router.newEditDetailsModel(EditDetailsFlow.Edit(uiEvent.adId, endDestination)))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Marks the ad REMOVED, then opens a new listing. With a chassis number, the edit-details
     * screen is prefilled with the car. Without one, the generic listing flow opens.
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
        // The error handler and the completion handler both clear isLoading, so loading ends on
        // success, failure or cancellation.
        launchSafely(
            errorMessage = "Failed to delete ad",
            onError = { updateState { state -> state.copy(isLoading = false) } }
        ) {
            // This runs before any navigation. If it throws, neither navigation branch runs.
            listingService.updateAdStatus(adId, LanreNiaAdStatus.REMOVED)

            // An empty chassis number means there is no car to prefill.
            if (chassisNumber.isNotEmpty()) {
                val provider = selectedProvider ?: Provider.empty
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

                val args = lanreNiaEditCarDetailsRoute.createLanreNiaParams(
                    adRepository,
                    listingFlow,
                    carDetailsType
                )

                lanreNiaListingResolver.navigate(
                    ResolverRoute("lanrenia/edit_car_details", args),
                    endDestination
                )
            } else {
                navigate(
                    destinationResolver.createLanreNiaListing(
                        endDestination = endDestination,
                        tmpAnoudCarId = null,
                        tmpAnoudMakeId = null,
                        provider = selectedProvider
                    )
                )
            }
        }.invokeOnCompletion { updateState { state -> state.copy(isLoading = false) } }
    }
}
