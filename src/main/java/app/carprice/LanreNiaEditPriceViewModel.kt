package app.carprice

import handlers.CompositeHandler
import frames.AlertHolder
import app.lanrenia.navigation2.LanreNiaHolder
import app.profile.FeatureFactory
import app.car.usecases.CarLookupUseCase
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute
import app.validation.RequiredTextRule
import app.lanrenia.support.PhotoUploader
import listing.ListingDraftViewModel
import listing.ListingFlowProvider
import listing.OnDraftSaved
import listing.OnSaveDraft
import listing.Price
import analytics4.AnalyticsEvent
import app.car.fenvora.ScreenUtils
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import presentation.launchWithDefaults
import app.policy.ui2.DispatchLambda
import app.policy.ui2.StateReducer
import actions2.ActionRunnable
import zalsatra.LanreNiaIdPayload
import results.callWithDefaults
import jobs.afterCompletion
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import androidx.lifecycle.SavedStateHandle

const val CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY = "CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY"
/**
 * Holds the incoming listing flow. Both the constructor and the payload restore read it.
 */
private val CAR_SALE_EDIT_PRICE_PAYLOAD_KEY = "CAR_SALE_EDIT_PRICE_PAYLOAD_KEY"

internal class LanreNiaEditPriceViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: BaseRoute,
    val priceStorage: RequiredTextRule,
    val repository: CarLookupUseCase,
    val listingBuilder: FeatureFactory,
    val userRepository: LanreNiaHolder,
    val currencyRepository: PhotoUploader,
    featuresManager: CompositeHandler
) : ListingDraftViewModel(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
    listingFlow = savedStateHandle.get<ListingFlowProvider>(CAR_SALE_EDIT_PRICE_PAYLOAD_KEY),
    currentRouteProvider = resolver,
    featuresManager = featuresManager
) {

    /**
     * Stays null until loadCurrencyDirectory finishes.
     */
    var selectedDirectory: AdDirectory? = null

    override fun createInitialState(): UiState = PriceUiState()

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ScreenLoadEvent -> {
                updateState(StateReducer(5))
                launchWithDefaults(
                    errorHandler = { errorSuspendLambda() },
                    block = { loadCurrencyDirectory() }
                ).afterCompletion(PriceEditCallback(this, 1))
            }

            is OnPriceChange -> updateState(DispatchLambda(uiEvent, 7))

            is ContinueClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        eventName = "click_btn",
                        params = mapOf(
                            Pair("btn_title", "continue_button"),
                            Pair("ad_flow_type", editMode.value)
                        ),
                        "car_sale_add_price_to_listing"
                    ),
                    ""
                )
                updateState(StateReducer(6))
                // Empty or non-numeric input becomes 0, so a price of 0 is sent instead of an
                // error.
                val newPrice =
                    ScreenUtils.formatFieldState(priceStorage, false).toIntOrNull() ?: 0

                // In edit mode the price goes back to the caller under the return key, and no
                // draft is saved.
                if (flow is ListingFlow.Edit) {
                    callWithDefaults(
                        LanreNiaIdPayload(
                            value = newPrice,
                            payloadKey = CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY
                        )
                    )
                    updateState(StateReducer(7))
                } else {
                    // New listings save a draft first; onDraftSaved then moves on to the contact
                    // step.
                    requestDraftSave(
                        Price(
                            carPrice = CarPrice(
                                priceDirectoryId = selectedDirectory?.id,
                                directoryName = selectedDirectory?.name.orEmpty(),
                                directoryCode = "",
                                price = newPrice,
                                included = false
                            )
                        )
                    )
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * Runs the contact step in a coroutine, so it happens only after the draft has been saved.
     */
    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        launchWithDefaults(
            block = {
                submitListingContact(uiEvent)
            }
        )
    }

    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        val newPrice =
            ScreenUtils.formatFieldState(priceStorage, false).toIntOrNull() ?: 0
        // An existing ad price keeps its other fields and only the amount changes. A price with no
        // ad is built from the selected currency.
        val price = uiEvent.providerAd.carPrice?.copy(price = newPrice) ?: CarPrice(
            priceDirectoryId = selectedDirectory?.id,
            directoryName = selectedDirectory?.name.orEmpty(),
            directoryCode = "",
            price = newPrice,
            included = false
        )
        // The adjusted price replaces the one in the ad before the base class saves the draft.
        super.handleSaveDraft(
            uiEvent.copy(
                providerAd = uiEvent.providerAd.copy(ad = uiEvent.providerAd.ad.copy(price = price))
            )
        )
    }

    override fun restoreFromState() {
        // A saved state of another type makes this cast throw. Null goes to the payload restore
        // branch.
        val savedState = readSavedState() as PriceUiState?
        when (savedState) {
            is PriceUiState -> {
                // The field is refilled before the state is set, so the restored state carries the
                // entered price.
                priceStorage.changeField(savedState.price)
                setUiState(savedState.copy(inputFieldControl = priceStorage))
            }

            else -> {
                // With nothing saved, the screen is rebuilt from the navigation payload.
                restoreFromSavedState(
                    payloadKey = CAR_SALE_EDIT_PRICE_PAYLOAD_KEY,
                    requestDraft = ActionRunnable(this, 1),
                    skipEditMode = false,
                    onLoadCacheSkipEditMode = PriceEditCallback(this, 0)
                )
            }
        }
    }
}
