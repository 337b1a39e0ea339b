/*
 * Drives a service provider's product list. The route payload restored in init sets the provider,
 * service name, flow and bonus type, and then refreshProducts fetches the provider's products into
 * ServicesUiState. Cart taps toggle products in the selection. A ClearSelectionClick sends the
 * selection to checkout through orderCreator and empties it a second later. Results from checkout
 * or product details put their selection back. The flow type picks which repair or detailing
 * analytics events fire on entry, errors, checkout and back.
 */
package app.ui.screens2

import analytics4.AnalyticsEvent
import analytics4.CarDetailingEvents
import analytics4.ProductListEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.services.data.ServiceProductRemote
import app.services.details.OpenServiceProductDetails
import app.services.details.ServiceProductDetailsResultPayload
import app.services.details.ServiceProductDetailsRoute
import app.services.navigation2.ServicesCheckoutResultPayload
import app.services.navigation4.ServiceProductsOldPayload
import frames.AlertHolder
import jobs.onFinished
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ServicesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val repository: ServiceProductRemote,
    private val orderCreator: FeatureFactory,
    private val detailsRoute: ServiceProductDetailsRoute,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Session fields read by checkout, details navigation and analytics. While serviceProvider is null, checkout and details navigation are
     * skipped.
     */
    private var serviceProvider: ServiceProvider? = null
    /**
     * Passed on to checkout and to the details screen.
     */
    private var serviceName: String = ""
    /**
     * Exposed as a plain field; it selects the analytics in init, ClearSelectionClick,
     * refreshProducts' error path and onAlertEvent, and it is passed to checkout.
     */
    @JvmField var flowType: ServiceFlowType = ServiceFlowType.NONE
    /**
     * Only forwarded: to createNorneTo at checkout and to OpenServiceProductDetails.
     */
    private var bonusType: BonusActionType = BonusActionType.NONE

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with two empty lists and an empty name until the restored payload and the fetch fill
     * them in.
     */
    override fun getInitialState(): UiState =
        ServicesUiState(
            false,
            false,
            emptyList<ServiceProduct>(),
            emptyList<ServiceProduct>(),
            "",
            ServiceFlowType.NONE,
        )

    init {
        // The provider, service and flow come in the route's payload (ServiceProductsOldPayload): they are copied onto the
        // view model, the provider's name and the flow reach the state, and the provider's products are loaded.
        restoreOrDefault<ServiceProductsOldPayload>("SERVICES_PRODUCTS_OLD_PAYLOAD_KEY") { payload ->
            serviceProvider = payload.provider
            flowType = payload.flowType
            serviceName = payload.serviceName
            bonusType = payload.bonusActionType
            // Only the repair flow is tracked on entry (launched: the analytics are set once the view model is built).
            if (flowType == ServiceFlowType.REPAIR) launch { trackAnalyticsEvent(ProductListEvents.viewCarRepairs, "") }
            updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, null, payload.provider.name, payload.flowType, 15) }
            // Called after serviceProvider is assigned, because the fetch reads the provider's id.
            refreshProducts()
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RefreshClick -> refreshProducts()
            is ServiceCardClick -> serviceProviderClick(uiEvent)
            is ChangeCartClick -> updateState {
                // A product in the cart leaves it, any other joins it.
                val selected = (it as ServicesUiState).selectedProducts
                // Membership is checked with equals, so tapping the same product twice leaves the
                // selection as it was.
                ServicesUiState.`copy$default`(it, false, false, null,
                    if (uiEvent.product in selected) selected - uiEvent.product else selected + uiEvent.product, null, null, 55)
            }

            is ClearSelectionClick -> {
                // This event leads to checkout: flow-specific analytics first, then the checkout
                // destination, then a delayed clear of the selection.
                when (flowType) {
                    ServiceFlowType.REPAIR -> {
                        trackAnalyticsEvent(ProductListEvents.toTheForm, "")
                    }

                    ServiceFlowType.DETAILING -> {
                        trackAnalyticsEvent(CarDetailingEvents.toTheForm, "")
                        // The selected names are joined for the items field; for example, names
                        // Wash and Wax give "[Wash, Wax]".
                        with(
                            (uiStateFlow.value as ServicesUiState)
                                .selectedProducts
                                .map { (it as ServiceProduct).name }
                                .joinToString(prefix = "[", postfix = "]")
                        ) {
                            trackAnalyticsEvent(
                                AnalyticsEvent(
                                    "selected_products",
                                    mapOf(
                                        "list_id" to "Detailing products",
                                        "list_name" to "Detailing products",
                                        "items" to this
                                    ),
                                    "product_list"
                                ),
                                ""
                            )
                        }
                    }

                    else -> {}
                }
                // With no provider nothing is emitted, though the analytics above and the delayed
                // clear below still run.
                serviceProvider?.let {
                    emitDestination(
                        orderCreator.createNorneTo(
                            it,
                            (uiStateFlow.value as ServicesUiState).selectedProducts,
                            flowType,
                            serviceName,
                            bonusType,
                        )
                    )
                }
                // The destination above reads the selection before this clear. The clear waits
                // 1000 ms and then empties the selection whether or not a destination was emitted.
                launch {
                    delay(1000)
                    updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, emptyList<ServiceProduct>(), null, null, 55) }
                }
            }

            is FlowResultEvent -> {
                // Base handling runs first, then both result keys are checked: either result brings back the
                // selection that checkout or the product's details left.
                super.onUiEvent(uiEvent)
                // Both keys are checked on every FlowResultEvent; if both hold a result, the
                // product-details one is applied last and its selection wins.
                restoreOrDefault<ServicesCheckoutResultPayload>("SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY") { result ->
                    updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, result.selectedProducts, null, null, 55) }
                }
                restoreOrDefault<ServiceProductDetailsResultPayload>("SERVICES_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY") { result ->
                    updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, result.selectedProducts, null, null, 55) }
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * On failure the flow's error page is tracked and the state shows the error. The onFinished
     * block clears the loading flag after either outcome.
     */
    private fun refreshProducts() = launchWithDefaults(
        errorMessage = "Failed to get provider products",
        onError = {
            when (flowType) {
                // Only detailing and repair track an error page; every flow gets the error state
                // below.
                ServiceFlowType.DETAILING -> trackAnalyticsEvent(CarDetailingEvents.errorPage, "")
                ServiceFlowType.REPAIR -> trackAnalyticsEvent(ProductListEvents.errorPage, "")
                else -> {}
            }
            updateState { ServicesUiState.`copy$default`(it as ServicesUiState, true, false, null, null, null, null, 62) }
        },
    ) {
        // This update comes before the request; the onFinished block below resets it after success
        // or failure.
        updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, true, null, null, null, null, 60) }
        // orEmpty lets the request run even when no provider was restored.
        val products = repository.getProvidersProducts(serviceProvider?.id.orEmpty())
        // On success the fetched list goes into state through handleProductsUpdate.
        handleProductsUpdate(products)
    }.onFinished {
        updateState { ServicesUiState.`copy$default`(it as ServicesUiState, false, false, null, null, null, null, 61) }
    }

    /**
     * Analytics and details navigation need a provider.
     */
    private fun serviceProviderClick(providerClick: ServiceCardClick) {
        // Without a provider the tap does nothing, neither tracked nor navigated. The event's
        // product field is fixed to car_detailing for every flow, while the name and price come
        // from the tapped card.
        serviceProvider?.let { serviceProvider ->

            trackAnalyticsEvent(
                AnalyticsEvent(
                    "click_service_details",
                    mapOf(
                        "product" to "car_detailing",
                        "service_name" to providerClick.product.name,
                        "price_from" to providerClick.product.priceText,
                    ),
                    "product_list"
                ),
                ""
            )

            emitDestination(
                OpenServiceProductDetails(
                    detailsRoute,
                    providerClick.product,
                    serviceProvider,
                    (uiStateFlow.value as ServicesUiState).selectedProducts,
                    serviceName,
                    bonusType,
                )
            )
        }
    }

    /**
     * Called only from refreshProducts' request block, after a fetch returns.
     */
    private fun handleProductsUpdate(products: List<ServiceProduct>) = updateState {
        ServicesUiState.`copy$default`(it as ServicesUiState, false, false, products, null, null, null, 58)
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The detailing back event is tracked before the base class handles the alert event.
        if (flowType == ServiceFlowType.DETAILING) {
            trackAnalyticsEvent(CarDetailingEvents.goBack, "")
        }
        super.onAlertEvent(uiEvent)
    }

}
