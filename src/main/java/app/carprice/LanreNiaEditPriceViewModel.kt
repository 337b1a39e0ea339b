/*
 * Runs the listing step where the car's price is entered. It shows a price looked up by chassis
 * number, loads the currency directory, keeps the field text in priceStorage, and turns Continue
 * either into a return to the caller or into a draft save. onStart either restores a saved UiState
 * or reads the opening payload from stateHandle. In the edit flow the typed amount is handed back
 * with closeScreen. On the draft path, handleSaveDraft writes the amount into the ad and
 * onDraftSaved then opens the contact step. Each loading flag is set before its job starts and
 * cleared when the job ends.
 */
package app.carprice

import handlers.CompositeHandler
import frames.AlertHolder
import app.lanrenia.navigation2.LanreNiaHolder
import app.profile.FeatureFactory
import H9.CarLookupUseCase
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
import analytics4.ScreenEvent
import zalsatra.LanreNiaEditPricePayload
import zalsatra.LanreNiaIdPayload
import app.lanrenia.navigation2.fetchUser
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.carprice.PriceUiState as UiState
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import androidx.lifecycle.SavedStateHandle

/**
 * Key under which the typed amount is returned to the previous screen in a LanreNiaIdPayload when
 * the flow is Edit.
 */
const val CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY = "CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY"
/**
 * The same key is read twice: by the superclass constructor as a ListingFlowProvider and by
 * onStart as a LanreNiaEditPricePayload.
 */
private val CAR_SALE_EDIT_PRICE_PAYLOAD_KEY = "CAR_SALE_EDIT_PRICE_PAYLOAD_KEY"

internal class LanreNiaEditPriceViewModel(
    private val stateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: BaseRoute,
    val priceStorage: RequiredTextRule,
    val repository: CarLookupUseCase,
    val listingBuilder: FeatureFactory,
    val userRepository: LanreNiaHolder,
    val currencyRepository: PhotoUploader,
    featuresManager: CompositeHandler
) : ListingDraftViewModel<UiState>(
    alertHolder,
    navigationProvider,
    stateHandle.get<ListingFlowProvider>(CAR_SALE_EDIT_PRICE_PAYLOAD_KEY),
    resolver,
    featuresManager
) {

    /**
     * Set by loadCurrencyDirectory to the first currency value. It stays null until that load
     * finishes, in the edit flow, or when no currency value exists, and then newCarPrice builds a
     * price with no currency id.
     */
    var selectedDirectory: AdDirectory? = null

    override fun createInitialState(): UiState = UiState("", null, false, false, false, false, false, 254)

    override fun getSavedStateHandle() = stateHandle

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ScreenLoadEvent -> {
                // The error flag is cleared before the retry so a failed earlier load does not
                // stay on screen. The completion handler then clears isPreparing whether the load
                // succeeded or failed.
                updateState { copy(isError = false) }
                launchWithDefaults(
                    onError = { updateState { copy(isError = true) } },
                    block = { loadCurrencyDirectory() }
                ).invokeOnCompletion { updateState { copy(isPreparing = false) } }
            }

            is OnPriceChange -> updateState { copy(price = uiEvent.price) }

            is ContinueClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            Pair("btn_title", "continue_button"),
                            Pair("ad_flow_type", editMode.value)
                        ),
                        "car_sale_add_price_to_listing"
                    ),
                    ""
                )
                // On the draft path isLoading stays true here and is only cleared by
                // submitListingContact after the draft is saved.
                updateState { copy(isLoading = true) }
                // Text that does not parse as an Int becomes 0, so an empty field or a value over
                // Int range such as 3000000000 is sent as a price of 0.
                val newPrice =
                    ScreenUtils.formatFieldState(priceStorage, false).toIntOrNull() ?: 0

                // flow comes from the superclass payload and picks the path: Edit returns only the
                // number, while any other flow saves a full CarPrice with the draft.
                if (flow is ListingFlow.Edit) {
                    closeScreen(
                        LanreNiaIdPayload(
                            newPrice,
                            CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY
                        )
                    )
                    updateState { copy(isLoading = false) }
                } else {
                    requestDraftSave(
                        this,
                        Price(
                            newCarPrice(newPrice)
                        )
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Runs after the superclass reports the draft saved, so the contact step opens only once the
     * price is stored.
     */
    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        launchWithDefaults(
            block = {
                submitListingContact(uiEvent)
            }
        )
    }

    /**
     * An existing price keeps its currency fields and gets only the new amount. Only an ad without
     * a price gets one built from selectedDirectory.
     */
    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        val newPrice =
            ScreenUtils.formatFieldState(priceStorage, false).toIntOrNull() ?: 0
        val price = uiEvent.providerAd.carPrice?.copy(price = newPrice) ?: newCarPrice(newPrice)
        super.handleSaveDraft(
            OnSaveDraft(
                uiEvent.providerAd.copy(ad = uiEvent.providerAd.ad.copy(carPrice = price)), uiEvent.screenName
            )
        )
    }

    override fun onStart() {
        // A saved UiState means the screen is being restored, so the payload is not applied again
        // and its lookups are not repeated.
        val savedState = readSavedState() as UiState?
        when (savedState) {
            is UiState -> {
                // The field's text is restored first, then the state is pointed at this instance's
                // priceStorage instead of the control held in the saved copy.
                priceStorage.changeField(savedState.price)
                setUiState(savedState.copy(inputFieldControl = priceStorage))
            }

            else -> {
                restoreFromSavedState<LanreNiaEditPricePayload>(
                    CAR_SALE_EDIT_PRICE_PAYLOAD_KEY,
                    { trackScreen() },
                    false
                ) { onPayload(it) }
            }
        }
    }

    /**
     * The payload that the step opens with (PriceEditCallback kind 0): the screen event, the price it carries in the
     * field, then the price lookup by chassis number and, outside the edit flow, the currency directory.
     */
    private fun onPayload(payload: LanreNiaEditPricePayload) {
        trackAnalyticsEvent(ScreenEvent("car_sale_add_price_to_listing", mapOf("ad_flow_type" to editMode.value)), "")
        val price = payload.price
        // intValue truncates, and a null price leaves the field's text as it is.
        if (price != null) {
            priceStorage.changeField(price.toString())
        }
        // With a null payload price the state keeps its current text, e.g. "1500" stays "1500".
        updateState { copy(price = price?.toString() ?: this.price) }
        updateState { copy(isPriceLoading = true) }
        // The chassis lookup and the currency load below run as separate jobs, each with its own
        // flag, so either can finish first.
        launchWithDefaults(block = { loadCarPriceByChassis(payload.chassisNumber) })
            .invokeOnCompletion { updateState { copy(isPriceLoading = false) } }
        // The edit flow skips the directory because its Continue returns a bare amount and never
        // calls newCarPrice.
        if (flow !is ListingFlow.Edit) {
            updateState { copy(isPreparing = true) }
            launchWithDefaults(onError = { updateState { copy(isError = true) } }, block = { loadCurrencyDirectory() })
                .invokeOnCompletion { updateState { copy(isPreparing = false) } }
        }
    }

    /** A price in the selected currency (none until the directory has loaded). */
    private fun newCarPrice(newPrice: Int) = CarPrice(
        selectedDirectory?.id,
        selectedDirectory?.name.orEmpty(),
        selectedDirectory?.name.orEmpty(),
        newPrice,
        null
    )
}

/** The state's copy under the names that the step's events give its fields. */
internal fun UiState.copy(
    inputFieldControl: app.validation.RequiredTextRule? = this.inputFieldControl,
    price: String = this.price,
    carPrice: app.qd.norvivex.feature.car.api.domain.models.CarPrice? = this.carPrice,
    isPriceLoading: Boolean = this.isPriceLoading,
    isPreparing: Boolean = this.isPreparing,
    isError: Boolean = this.isError,
    isLoading: Boolean = this.isLoading,
    isShowClose: Boolean = this.isShowClose,
) = UiState(inputFieldControl, price, carPrice, isPriceLoading, isPreparing, isError, isLoading, isShowClose)
