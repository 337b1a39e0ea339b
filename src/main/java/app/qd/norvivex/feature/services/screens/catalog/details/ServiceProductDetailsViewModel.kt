/*
 * Drives the details screen of one provider product. The navigation payload fills the private
 * fields and seeds the on-screen selection, a LoadEvent fetches details through
 * ServiceProductSource, and toggle events add or remove the current product from that selection.
 * Analytics events share one parameter set built from the loaded details plus a numeric image
 * status. Order clicks forward the selection into a ServiceFlowDestination, while back press
 * finishes with it under SERVICE_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY, the key the catalog screen
 * observes.
 */
package app.qd.norvivex.feature.services.screens.catalog.details

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.DetailsAnalyticsParams
import analytics.ServiceAnalyticsEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.domain.models.ServiceProductDetails
import app.qd.norvivex.feature.services.domain.models.ServiceProductDetailsImageStatus
import app.qd.norvivex.feature.services.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.domain.models.ServiceProviderProduct
import datasource.ServiceProductSource
import detailscontract.ActivityNotFoundEvent
import detailscontract.ImageStatusEvent
import detailscontract.InstagramEvent
import detailscontract.LoadEvent
import detailscontract.OrderClickedEvent
import detailscontract.ServiceProductDetailsUiState
import detailscontract.ToggleSelectedEvent
import detailsroute.ProductDetailsDestination
import detailsroute.ServiceProductDetailsResult
import errors.ErrorReport
import flowroute.ServiceFlowDestination
import app.core.mvi.CarActionUpdate as BackPressedEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent as ScreenResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import util.observeErrors

internal class ServiceProductDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val productSource: ServiceProductSource,
    override val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Product, provider and query come from the navigation payload and stay null or empty until it
     * arrives; they are passed unchanged to the details load and the order destination.
     */
    private var selectedProduct: ServiceProviderProduct? = null
    private var provider: ServiceProvider? = null
    private var productQuery: String = ""
    /**
     * Taken from the payload's selectedProducts and forwarded untouched on order; the toggled
     * selection lives in the UI state instead, seeded from the payload's products.
     */
    private var selectedItems: List<ServiceProviderProduct> = emptyList()
    /**
     * Updated only by ImageStatusEvent and read only when building analytics parameters, so it
     * never changes the UI state.
     */
    private var imageStatus: ServiceProductDetailsImageStatus = ServiceProductDetailsImageStatus.PLACEHOLDER

    init {
        observePayload(
            "SERVICE_PRODUCT_DETAILS_PAYLOAD_KEY",
            onEmpty = { finishWith(null) },
            onPayload = ::handleNavigationPayload,
        )
    }

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is LoadEvent -> {
                // Clears any earlier error and marks loading before the request starts, so a retry
                // after failure shows the loader again.
                reduce { state -> (state as ServiceProductDetailsUiState).copy(isLoading = true, isError = false) }
                loadDetails()
            }

            is OrderClickedEvent -> {
                // Tracked even when provider is null, in which case no navigation follows.
                trackEvent(AnalyticsEvent("see_order", buildUiState().toParams(), "service_detail"), "")

                provider?.let { provider ->
                    val products = (uiState.value as ServiceProductDetailsUiState).selectedProducts

                    // The state's selection becomes the destination's products, while the
                    // payload's original selectedProducts travel alongside unchanged.
                    navigate(
                        dest = ServiceFlowDestination(
                            flowType = ServiceFlowType.PRODUCT,
                            provider = provider,
                            productQuery = productQuery,
                            products = products,
                            selectedProducts = selectedItems,
                        ),
                    )
                }
            }

            is ToggleSelectedEvent -> {
                // Ignored when the payload delivered no product. The event is tracked before the
                // reduce, so its parameters describe the loaded details, not the new selection.
                selectedProduct?.let { product ->
                    if (event.isSelected) {
                        trackEvent(AnalyticsEvent("add_to_order", buildUiState().toParams(), "service_detail"), "")
                    } else {
                        trackEvent(AnalyticsEvent("remove", buildUiState().toParams(), "service_detail"), "")
                    }

                    reduce { state ->
                        state as ServiceProductDetailsUiState
                        state.copy(
                            selectedProducts = if (event.isSelected) {
                                // List plus appends even if the product is already present, and
                                // list minus removes only its first occurrence; for [A, A]
                                // deselecting A leaves [A].
                                state.selectedProducts + product
                            } else {
                                state.selectedProducts - product
                            },
                        )
                    }
                }
            }

            is ImageStatusEvent -> imageStatus = event.status

            is InstagramEvent ->
                trackEvent(AnalyticsEvent("go_to_instagram", buildUiState().toParams(), "service_detail"), "")

            is ActivityNotFoundEvent -> errorHandler.handle(ErrorReport(event.exception))

            is ScreenResultEvent -> {
                // Base handling runs first, then the screen view is tracked and an observer is
                // registered for the checkout result, whose list replaces the selection in
                // handleResult.
                super.handleEvent(event)

                trackEvent(ServiceAnalyticsEvents.screenEvents.service_detail(), "ServiceProductDetailsScreen")

                observePayload(
                    "SERVICE_CHECKOUT_RESULT_PAYLOAD_KEY",
                    onPayload = ::handleResult,
                )
            }

            is BackPressedEvent -> {
                // Finishes with the current selection; ServiceCatalogViewModel reads it in
                // handleDetailsResult and makes it its product list.
                val products = (uiState.value as ServiceProductDetailsUiState).selectedProducts
                finishWith(ServiceProductDetailsResult("SERVICE_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY", products))
            }

            else -> super.handleEvent(event)
        }
    }

    override fun createInitialState(): UiState =
        ServiceProductDetailsUiState(false, true, false, "", emptyList(), ServiceProductDetails.DEFAULT)

    /**
     * Parameters come from the loaded details, so before a successful load they reflect
     * ServiceProductDetails.DEFAULT. For example a LOADED image yields imageStatus = 2, and
     * because the when is an exhaustive expression a new status value must get a code here.
     */
    private fun buildUiState(): DetailsAnalyticsParams {
        // numeric code of the image status sent with analytics
        val status = when (imageStatus) {
            ServiceProductDetailsImageStatus.PLACEHOLDER -> 1
            ServiceProductDetailsImageStatus.LOADED -> 2
            ServiceProductDetailsImageStatus.ERROR -> 3
        }
        return with((uiState.value as ServiceProductDetailsUiState).details) {
            DetailsAnalyticsParams(
                name = name,
                provider = providerData.name,
                price = priceText,
                tags = tags,
                imageStatus = status,
            )
        }
    }

    private fun loadDetails() {
        // On success details() clears isLoading and stores the result; on failure the error
        // callback sets isError, and the observeErrors block also resets isLoading.
        launchWithError(
            message = "Failed to load service details",
            action = { details() },
            error = {
                reduce { state -> (state as ServiceProductDetailsUiState).copy(isLoading = false, isError = true) }
            },
        ).observeErrors {
            reduce { state -> (state as ServiceProductDetailsUiState).copy(isLoading = false) }
        }
    }

    private suspend fun details() {
        val details = productSource.loadServiceDetails(
            provider = provider,
            product = selectedProduct,
            query = productQuery,
        )

        reduce { state -> (state as ServiceProductDetailsUiState).copy(isLoading = false, details = details) }
    }

    private fun handleNavigationPayload(data: ProductDetailsDestination) {
        selectedProduct = data.product
        provider = data.provider
        productQuery = data.productQuery
        selectedItems = data.selectedProducts

        reduce { state -> (state as ServiceProductDetailsUiState).copy(selectedProducts = data.products) }
    }

    private fun handleResult(products: List<ServiceProviderProduct>) {
        reduce { state -> (state as ServiceProductDetailsUiState).copy(selectedProducts = products) }
    }
}
