/*
 * Runs a service's product list screen. The init restores the payload, watches the bonus count for
 * serviceId and launches ServiceProductsLoader. The loader reads serviceRepository and serviceId
 * here and writes serviceProducts and productItems back. The handlers share those public fields: a
 * click rebuilds productItems and keeps selectedProductIds in step, a toggle clears the bonus
 * count and reloads, and continue tracks analytics and emits the router's destination. State
 * changes go through updateState as ServiceUiState copies.
 */
package app.services.ui3

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import bonuses.GameSession
import flowutils.handleErrors
import kotlinx.coroutines.flow.onEach
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.routing.onBack
import service.products.ServiceProductsCardData
import app.wrapper.RoutedDelegate
import app.services.data.ServiceProductRemote
import app.services2.ServiceProductsPayload
import ty.x_2

/**
 * ServiceProductsLoader reads serviceRepository, and the continue handler reads router; dispatcher
 * and gameSession serve only the init's bonus observation.
 */
class ServiceProductsViewModel(
    alertHolder: AlertHolder,
    val router: RoutedDelegate,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle,
    dispatcher: x_2,
    val serviceRepository: ServiceProductRemote,
    gameSession: GameSession,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {

    private val pagePages: SavedStateHandle = savedStateHandle

    override fun getSavedStateHandle(): SavedStateHandle = pagePages
    @JvmField var serviceId = ""
    @JvmField var flowType: ServiceFlowType = ServiceFlowType.NONE
    @JvmField var bonusActionType: BonusActionType = BonusActionType.NONE
    @JvmField var promoCampaign: ServicePromoCampaign? = null
    @JvmField var promoCode: String? = null
    /**
     * Each load replaces the whole list with every card unchecked, and each click rebuilds it;
     * continue filters on a card's isChecked.
     */
    @JvmField var productItems: List<ServiceProductsCardData> = listOf()
    var serviceProducts: List<ServiceProduct> = listOf()
    /**
     * Holds ids in the order they were checked; continue takes the first entry for its analytics
     * event.
     */
    val selectedProductIds = mutableListOf<String>()

    init {
        // serviceId stays empty if nothing is stored under this key. It must be set before the
        // bonus observation below, which reads it once.
        // The payload's other fields go on to the providers as R8's StateUpdateAction kind 0 sets them (promoCode is its carMake), then kind 1 takes its flow type into the state.
        restoreOrDefault<ServiceProductsPayload>("SERVICES_PRODUCTS_PAYLOAD_KEY") { payload -> StateUpdateAction(this, 0).invoke(payload) }

        gameSession.observe(serviceId)
            .onEach { bonuses ->
                updateState { (it as ServiceUiState).updateBonusesCount(bonuses) }
            }
            .handleErrors(this, dispatcher, "Failed to load bonuses for service")

        // The loader sets loading on before fetching and clears it only on success, so a failure
        // relies on this onError to turn it off.
        launchWithDefaults(
            errorMessage = "Failed to load products",
            onError = { updateState { (it as ServiceUiState).setLoading(false) } },
        ) {
            ServiceProductsLoader(this@ServiceProductsViewModel).load()
        }
    }

    override fun getInitialState(): UiState {
        return ServiceUiState(ServiceFlowType.NONE, true, emptyList<Any>(), false, false, null)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ServiceProductsBackClick -> onBack(null)

            is ServiceProductToggleEvent -> {
                // Clears the bonus count, and the loading flag, since updateBonusesCount passes
                // false; the reload then turns loading back on.
                updateState { (it as ServiceUiState).updateBonusesCount(null) }
                launchWithDefaults(
                    errorMessage = "Failed to load products",
                    onError = { updateState { (it as ServiceUiState).setLoading(false) } },
                ) {
                    ServiceProductsLoader(this@ServiceProductsViewModel).load()
                }
            }

            is ServiceProductClickEvent -> {
                // In the REPAIR flow, if A is checked, clicking B unchecks A and drops it from
                // selectedProductIds, so at most one card stays checked; other flows change only
                // the clicked card.
                productItems = productItems.map { product ->
                    if (product.id == uiEvent.productId) {
                        val nextChecked = !product.isChecked
                        if (nextChecked) {
                            selectedProductIds.add(product.id)
                        } else {
                            selectedProductIds.remove(product.id)
                        }
                        ServiceProductsCardData.copyWithChecked(product, nextChecked)
                    } else {
                        if (flowType == ServiceFlowType.REPAIR) {
                            selectedProductIds.remove(product.id)
                            ServiceProductsCardData.copyWithChecked(product, false)
                        } else {
                            product
                        }
                    }
                }
                updateState { ServiceUiState.copy(it as ServiceUiState, null, false, productItems, false, false, null, 59) }
            }

            is ServicesProductContinueClickEvent -> {
                // selectedProducts follows serviceProducts order, not click order: checking B then
                // A yields [A, B] when A comes first in serviceProducts.
                val selectedIds = productItems.filter { it.isChecked }.map { it.id }
                val selectedProducts = serviceProducts.filter { selectedIds.contains(it.id) }
                // If nothing is selected, or the id is absent from serviceProducts, no event is
                // tracked, but navigation still happens.
                val firstSelectedId = selectedProductIds.firstOrNull()
                val selectedProduct = serviceProducts.firstOrNull { it.id == firstSelectedId }
                if (selectedProduct != null) {
                    val state = currentState as ServiceUiState
                    val bonusesCount = state.bonusesCount
                    // Only DETAILING gets the detailing screen name; every other flow type, NONE
                    // included, is reported as the repair list, with the same params.
                    if (state.flowType == ServiceFlowType.DETAILING) {
                        var params: Map<String, Any> = mapOf(
                            "btn_title" to "proceed_button",
                            "product_name" to selectedProduct.name,
                            "minimal_price" to selectedProduct.priceText,
                        )
                        // The bonus key is added only when the state holds a count, so a cleared
                        // or not yet loaded count leaves it out.
                        if (bonusesCount != null) {
                            params = params + ("bonus" to bonusesCount)
                        }
                        trackAnalyticsEvent(
                            AnalyticsEvent("click_btn", params, "list_of_detailing_products"),
                            ""
                        )
                    } else {
                        var params: Map<String, Any> = mapOf(
                            "btn_title" to "proceed_button",
                            "product_name" to selectedProduct.name,
                            "minimal_price" to selectedProduct.priceText,
                        )
                        if (bonusesCount != null) {
                            params = params + ("bonus" to bonusesCount)
                        }
                        trackAnalyticsEvent(
                            AnalyticsEvent("click_btn", params, "list_of_repair_products"),
                            ""
                        )
                    }
                }
                // Uses the flowType field, not the state's flowType read above, and may pass an
                // empty product list.
                emitDestination(
                    router.destinationForService(
                        serviceId,
                        selectedProducts,
                        flowType,
                        bonusActionType,
                        promoCampaign,
                        promoCode,
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}

// The state's changes under the names that the view model and its loader call (ServiceUiState.copy's mask keeps the rest).
internal fun ServiceUiState.updateBonusesCount(count: Int?): ServiceUiState = ServiceUiState.copy(this, flowType, false, products, false, false, count, 31)

/**
 * The loader calls this with true before fetching, and the error handlers call it with false; the
 * flow type and products carry over from the current state.
 */
internal fun ServiceUiState.setLoading(loading: Boolean): ServiceUiState = ServiceUiState.copy(this, flowType, loading, products, false, false, null, 61)
