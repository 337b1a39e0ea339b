package app.ui.screens2

import analytics4.AnalyticsEvent
import analytics4.CarDetailingEvents
import analytics4.ProductListEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.ResultsReceivedEvent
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
import app.services.details.ServiceProductDetailsRoute
import app.support.DelegatingAdapter
import frames.AlertHolder
import jobs.onFinished
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import repositories.RepositoryHolder
import appevents.AppEventListener

class ServicesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val repository: RepositoryHolder<ServiceProductRemote>,
    private val orderCreator: FeatureFactory,
    private val checkoutFactory: DelegatingAdapter,
    private val analytic: AppEventListener,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Session fields read by checkout, details navigation and analytics. reset() returns all four
     * to these defaults. While serviceProvider is null, checkout and details navigation are
     * skipped.
     */
    private var serviceProvider: ServiceProvider? = null
    private var serviceName: String = ""
    private var flowType: ServiceFlowType = ServiceFlowType.NONE
    private var bonusType: BonusActionType = BonusActionType.NONE

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState =
        ServicesUiState(
            isLoading = false,
            canRequestService = true,
            allProducts = emptyList(),
            selectedProducts = emptyList(),
            username = "",
            flowType = ServiceFlowType.NONE,
        )

    init {
        // A products payload saved under this key is shown as is. Only when none is restored are
        // products fetched from the repository.
        restoreOrDefault(
            payloadKey = "SERVICES_PRODUCTS_OLD_PAYLOAD_KEY",
            onDefault = ::refreshProducts,
            onRestored = ::handleProductsUpdate,
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is RefreshClick -> refreshProducts()
            is ServiceCardClick -> serviceProviderClick(uiEvent)
            is ChangeCartClick -> updateState {
                changeCartClick(uiEvent.updatedProducts)
            }

            is ClearSelectionClick -> {
                when (flowType) {
                    ServiceFlowType.REPAIR -> {
                        trackAnalyticsEvent(ProductListEvents.toTheForm, "")
                    }

                    ServiceFlowType.DETAILING -> {
                        trackAnalyticsEvent(CarDetailingEvents.toTheForm, "")
                        // Selected product names are joined into one bracketed string for the
                        // "items" param, e.g. "Wash" and "Polish" give "[Wash, Polish]".
                        with(
                            (state.value as ServicesUiState)
                                .selectedProducts
                                .map { it.name }
                                .joinToString(prefix = "[", postfix = "]")
                        ) {
                            trackAnalyticsEvent(
                                AnalyticsEvent(
                                    eventName = "selected_products",
                                    params = mapOf(
                                        "list_id" to "Detailing products",
                                        "list_name" to "Detailing products",
                                        "items" to this
                                    ),
                                    location = "product_list"
                                ),
                                ""
                            )
                        }
                    }

                    else -> {}
                }
                // Analytics above fires even when no provider is set, but checkout is opened only
                // with one.
                serviceProvider?.let {
                    emitDestination(
                        orderCreator.createNorneTo(
                            it,
                            (state.value as ServicesUiState).selectedProducts,
                            flowType,
                            serviceName,
                            bonusType,
                        )
                    )
                }
                // The selection is passed to checkout before this point and cleared one second
                // later. The clear runs even when no checkout was emitted.
                launch {
                    delay(1000)
                    updateState { clearSelectionClick() }
                }
            }

            is ResultsReceivedEvent -> {
                // Base handling runs first, then both result keys are checked. Either result
                // resets the session. If both are present, reset() runs twice, which gives the
                // same end state.
                super.onUiEvent(uiEvent)
                restoreOrDefault(
                    payloadKey = "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY",
                    onRestored = {
                        reset()
                    },
                )
                restoreOrDefault(
                    payloadKey = "SERVICES_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY",
                    onRestored = {
                        reset()
                    },
                )
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * On failure the user is sent to loadOrderDestination() instead of seeing an empty list. The
     * onFinished block passes its argument to refreshClick.
     */
    private fun refreshProducts() = launchSafe(
        errorMessage = "Failed to get provider products",
        onError = {
            emitDestination(loadOrderDestination())
        },
    ) {
        // With no provider, products are requested for an empty id.
        val products = repository.value.getServiceProducts(serviceProvider?.id.orEmpty())
        updateState { setProducts(products) }
    }.onFinished {
        updateState { refreshClick(it) }
    }

    /**
     * Analytics and details navigation need a provider. The delayed viewServiceProductClick update
     * runs either way.
     */
    private fun serviceProviderClick(providerClick: ServiceCardClick) {
        serviceProvider?.let { serviceProvider ->

            trackAnalyticsEvent(
                AnalyticsEvent(
                    eventName = "click_service_details",
                    params = mapOf(
                        "product" to "car_detailing",
                        "service_name" to providerClick.product.name,
                        "price_from" to providerClick.product.priceText,
                    ),
                    location = "product_list"
                ),
                ""
            )

            emitDestination(
                OpenServiceProductDetails(
                    serviceProductDetailsRoute = checkoutFactory.route as ServiceProductDetailsRoute,
                    product = providerClick.product,
                    serviceProvider = serviceProvider,
                    selectedProducts = (state.value as ServicesUiState).selectedProducts,
                    serviceName = serviceName,
                    bonusType = bonusType,
                )
            )
        }
        launch {
            delay(1000)
            updateState(::viewServiceProductClick)
        }
    }

    private fun handleProductsUpdate(products: List<ServiceProduct>) = updateState {
        setProducts(products)
    }

    /**
     * Dropping the saved products payload makes the next init fetch from the repository instead of
     * restoring. UI state is left untouched.
     */
    private fun reset() {
        removeState("SERVICES_PRODUCTS_OLD_PAYLOAD_KEY")
        serviceProvider = null
        serviceName = ""
        bonusType = BonusActionType.NONE
        flowType = ServiceFlowType.NONE
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // goBack is tracked only in the detailing flow, before base alert handling.
        if (flowType == ServiceFlowType.DETAILING) {
            trackAnalyticsEvent(CarDetailingEvents.goBack, "")
        }
        super.onAlertEvent(uiEvent)
    }

}
