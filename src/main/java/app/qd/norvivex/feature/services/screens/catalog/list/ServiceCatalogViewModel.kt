/*
 * Drives the provider product catalog. The navigation payload sets provider, search query, flow
 * type and a carried selection, after which load events fetch products from ProductRepository into
 * the UI state. A product click opens the details screen with the current list, and a select event
 * sends flow-specific analytics and moves on to the service flow. Results from the checkout and
 * details screens replace the product list, so the state's list is what gets forwarded as products
 * on each navigation.
 */
package app.qd.norvivex.feature.services.screens.catalog.list

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.ProductCatalogAnalytics
import analytics.RepairCatalogAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.domain.models.ServiceProviderProduct
import catalogcontract.ServiceCatalogLoadEvent
import catalogcontract.ServiceCatalogSearchEvent
import catalogcontract.ServiceCatalogSelectEvent
import catalogcontract.ServiceCatalogUiState
import catalogcontract.ServiceProductClickEvent
import datasource.ProductRepository
import detailsroute.ProductDetailsDestination
import detailsroute.ServiceProductDetailsResult
import flowroute.ServiceFlowDestination
import kotlinx.coroutines.launch
import app.core.mvi.CarActionUpdate as BackPressedEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent as ScreenResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import tracking.Analytics
import util.observeErrors

internal class ServiceCatalogViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val productRepository: ProductRepository,
    private val analytic: Analytics,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Filled from the payload; selectedProducts is only forwarded on navigation and never changed
     * here.
     */
    private var provider: ServiceProvider? = null
    /**
     * Held both here and in state and updated inside the search reducer; the field feeds fetching
     * and navigation, and a search alone triggers no refetch.
     */
    private var searchQuery: String = ""
    private var flowType: ServiceFlowType = ServiceFlowType.NONE
    private var selectedProducts: List<ServiceProviderProduct> = emptyList()

    init {
        observePayload(
            "SERVICE_CATALOG_PAYLOAD_KEY",
            onEmpty = { finishWith(null) },
            onPayload = ::handleNavigationPayload,
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ServiceCatalogLoadEvent -> loadProducts()

            is ServiceCatalogSearchEvent -> reduce { state ->
                searchQuery = event.query
                (state as ServiceCatalogUiState).copy(searchQuery = searchQuery)
            }

            is ServiceProductClickEvent -> {
                // Nothing is tracked or opened when provider is null, but the launch below runs
                // either way.
                provider?.let { provider ->
                    val product = event.product
                    val name = product.name
                    val price = product.price
                    // The product parameter is the fixed value car_detailing whatever flow type is
                    // active.
                    trackEvent(
                        AnalyticsEvent(
                            "click_service_details",
                            mapOf(
                                "product" to "car_detailing",
                                "service_name" to name,
                                "price_from" to price,
                            ),
                            "product_list",
                        ),
                        "",
                    )

                    // The details screen receives the whole current list as products, which its
                    // view model seeds as its selection, plus the query and the carried
                    // selectedProducts.
                    navigate(
                        dest = ProductDetailsDestination(
                            product = product,
                            provider = provider,
                            products = (uiState.value as ServiceCatalogUiState).products,
                            productQuery = searchQuery,
                            selectedProducts = selectedProducts,
                        ),
                    )
                }

                // Runs after navigation is requested and only flushes the injected Analytics.
                launch { syncSelection() }
            }

            is ServiceCatalogSelectEvent -> {
                // Only PRODUCTREPAIR and PRODUCT flows send analytics; any other flow type goes
                // straight to navigation.
                when (flowType) {
                    ServiceFlowType.PRODUCTREPAIR -> trackEvent(RepairCatalogAnalytics.next, "")

                    ServiceFlowType.PRODUCT -> {
                        trackEvent(ProductCatalogAnalytics.next, "")

                        val products = (uiState.value as ServiceCatalogUiState).products
                        // Joins names with the default comma separator inside brackets, so names
                        // Wash and Polish give [Wash, Polish] and an empty list gives [].
                        val text = products
                            .map { product -> product.name }
                            .joinToString(prefix = "[", postfix = "]")

                        trackEvent(
                            AnalyticsEvent(
                                "selected_products",
                                mapOf(
                                    "list_id" to "Detailing products",
                                    "list_name" to "Detailing products",
                                    "items" to text,
                                ),
                                "product_list",
                            ),
                            "",
                        )
                    }

                    else -> Unit
                }

                // A null provider skips navigation, yet the product refresh below still runs.
                provider?.let { provider ->
                    navigate(
                        dest = ServiceFlowDestination(
                            flowType = flowType,
                            provider = provider,
                            productQuery = searchQuery,
                            products = (uiState.value as ServiceCatalogUiState).products,
                            selectedProducts = selectedProducts,
                        ),
                    )
                }

                // Reloads through loadProducts, the same path a load event takes.
                launch { refreshProducts() }
            }

            is ScreenResultEvent -> {
                // After base handling, observers are registered for both result keys, checkout and
                // the details result posted by ServiceProductDetailsViewModel on back press; each
                // replaces the product list.
                super.handleEvent(event)
                observePayload(
                    "SERVICE_CHECKOUT_RESULT_PAYLOAD_KEY",
                    onPayload = ::handleResult,
                )
                observePayload(
                    "SERVICE_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY",
                    onPayload = ::handleDetailsResult,
                )
            }
            is BackPressedEvent -> {
                // Only the PRODUCT flow tracks a back event; the base class then handles the back
                // press for every flow.
                if (flowType == ServiceFlowType.PRODUCT) {
                    trackEvent(ProductCatalogAnalytics.back, "")
                }
                super.handleEvent(event)
            }
            else -> super.handleEvent(event)
        }
    }

    override fun createInitialState(): UiState =
        ServiceCatalogUiState(false, true, emptyList(), emptyList(), "", ServiceFlowType.NONE)

    private fun loadProducts() {
        // On success fetchProducts stores the list and clears isLoading; on failure isError is
        // set, and the observeErrors block also resets isLoading.
        launchWithError(
            message = "Failed to get provider products",
            action = { fetchProducts() },
            error = {
                reduce { state -> (state as ServiceCatalogUiState).copy(isLoading = false, isError = true) }
            },
        ).observeErrors {
            reduce { state -> (state as ServiceCatalogUiState).copy(isLoading = false) }
        }
    }

    private suspend fun fetchProducts() {
        // Provider is null if a load arrives before the payload; it is passed unchanged along with
        // the current query.
        val products = productRepository.getCarRepairCategory(
            provider = provider,
            searchQuery = searchQuery,
        )

        reduce { state -> (state as ServiceCatalogUiState).copy(isLoading = false, products = products) }
    }

    private suspend fun syncSelection() {
        analytic.flush()
    }

    private fun refreshProducts() {
        loadProducts()
    }

    /**
     * Flow type and query are mirrored into state for the screen; provider and selectedProducts
     * stay only in fields.
     */
    private fun handleNavigationPayload(data: ServiceFlowDestination) {
        provider = data.provider
        searchQuery = data.productQuery
        flowType = data.flowType
        selectedProducts = data.selectedProducts

        reduce { state ->
            (state as ServiceCatalogUiState).copy(searchQuery = data.productQuery, flowType = data.flowType)
        }
    }

    private fun handleResult(products: List<ServiceProviderProduct>) {
        reduce { state -> (state as ServiceCatalogUiState).copy(products = products) }
    }

    /**
     * The details result replaces the whole list, so products toggled off on the details screen
     * disappear from the catalog.
     */
    private fun handleDetailsResult(result: ServiceProductDetailsResult) {
        reduce { state -> (state as ServiceCatalogUiState).copy(products = result.products) }
    }
}
