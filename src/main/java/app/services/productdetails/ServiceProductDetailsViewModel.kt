/*
 * Drives a service product details screen. It reads the product and provider from a saved-state
 * payload, loads the details through ProductDetailsLoadCoroutine, and keeps the current product
 * selection in its UI state. Screen events change that selection, send analytics built from the
 * loaded details, or navigate to ordering with the provider and the selection. A checkout result
 * restored when the screen shows replaces the selection, and an alert event sends the selection
 * back as a result payload. Every read and update casts the state to ServiceProductUiState, so a
 * state of any other type throws.
 */
package app.services.productdetails

import analytics4.AnalyticsEvent
import analytics4.ImageStatus
import analytics4.ProductCardDetailsItem
import analytics4.ServiceDetailScreen
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails
import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus
import app.services.data.ServiceProductRemote
import app.services.details.ServiceProductDetailsPayload
import app.services.details.ServiceProductDetailsResultPayload
import app.services.navigation2.ServicesCheckoutResultPayload
import frames.AlertHolder
import jobs.onFinished

class ServiceProductDetailsViewModel(
    alertHolder: AlertHolder,
    private val orderCreator: FeatureFactory,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    internal val detailsRepository: ServiceProductRemote
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * While this is null, OnCartChange is ignored, with no analytics sent.
     */
    internal var product: ServiceProduct? = null
    /**
     * While this is null, OnContactClick still sends its analytics but does not navigate.
     */
    internal var provider: ServiceProvider? = null
    /**
     * Passed as serviceName, together with bonusAction, when OnContactClick builds the order
     * destination.
     */
    internal var sourceTag  = ""
    internal var bonusAction: BonusActionType = BonusActionType.NONE
    /**
     * Changed only by OnImageChange and read only by buildAnalyticsInfo. It never touches the UI
     * state.
     */
    internal var imageStatus: ServiceProductDetailsImageStatus = ServiceProductDetailsImageStatus.PLACEHOLDER

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    /**
     * product, provider, sourceTag and bonusAction are set only from this payload. Until it
     * arrives they keep their defaults: null, null, empty and NONE. They are set before the state
     * update and the load, so both see the payload's values.
     */
    init {
        restoreOrDefault<ServiceProductDetailsPayload>("SERVICES_PRODUCT_DETAILS_PAYLOAD_KEY") { payload ->
            product = payload.product
            provider = payload.provider
            sourceTag = payload.serviceName
            bonusAction = payload.bonusActionType
            // The in-cart flag comes from membership, so a product already in
            // payload.selectedProducts shows as added.
            updateState { ServiceProductUiState.copy(it as ServiceProductUiState, false, false, payload.product in payload.selectedProducts,
                payload.product.name, payload.selectedProducts, null, 35) }
            // This dispatch starts the details load as soon as the payload is restored.
            handleUiEvent(OnBackPressed.INSTANCE)
        }
    }

    /**
     * Used until the payload arrives. Its details are ServiceProductDetails.DEFAULT, so
     * buildAnalyticsInfo reports those until a load succeeds.
     */
    override fun getInitialState(): UiState =
        ServiceProductUiState(false, true, false, "", emptyList<ServiceProduct>(), ServiceProductDetails.DEFAULT)

    /**
     * Reads the flow's value at call time, so a callback such as onError sees the state as it is
     * when the callback runs, not when it was created. A state of any other type throws
     * ClassCastException.
     */
    private val shownState get() = uiStateFlow.value as ServiceProductUiState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBackPressed -> {
                // The loading state is set before the launch. A failure logs the error page with the
                // product's name and shows the error; the loading flag is cleared after either outcome.
                updateState { ServiceProductUiState.copy(it as ServiceProductUiState, false, true, false, null, null, null, 60) }
                // On success, ProductDetailsLoadCoroutine writes the details itself after its 1500
                // ms delay. This call only supplies the failure and completion handling.
                launchWithDefaults(
                    errorMessage = "Failed to load service details",
                    onError = {
                        trackAnalyticsEvent(AnalyticsEvent("error_page", mapOf("prev_screen" to "services_list", "product" to "car_detailing",
                            "service_name" to shownState.productName), "service_detail"), "")
                        updateState { ServiceProductUiState.copy(it as ServiceProductUiState, true, false, false, null, null, null, 62) }
                    },
                ) { ProductDetailsLoadCoroutine(this@ServiceProductDetailsViewModel).invoke() }
                    .onFinished { updateState { ServiceProductUiState.copy(it as ServiceProductUiState, false, false, false, null, null, null, 61) } }
            }
            is OnContactClick -> {
                // The analytics event is sent first, so it fires even when no provider is set.
                trackAnalyticsEvent(
                    AnalyticsEvent("see_order", buildAnalyticsInfo().toMap(), "service_detail"),
                    ""
                )
                // Navigates with the selection as currently shown, the detailing flow type, and
                // the service name and bonus action taken from the payload.
                provider?.let { provider2 ->
                    emitDestination(
                        orderCreator.createNorneTo(
                            provider = provider2,
                            selectedProducts = shownState.selectedProducts,
                            flowType = ServiceFlowType.DETAILING,
                            serviceName = sourceTag,
                            bonusActionType = bonusAction
                        )
                    )
                }
            }
            is OnCartChange -> {
                // Without a restored product, the event does nothing at all.
                product?.let { product2 ->
                    if (uiEvent.productInCart) {
                        trackAnalyticsEvent(
                            AnalyticsEvent("add_to_order", buildAnalyticsInfo().toMap(), "service_detail"),
                            ""
                        )
                    } else {
                        trackAnalyticsEvent(
                            AnalyticsEvent("remove", buildAnalyticsInfo().toMap(), "service_detail"),
                            ""
                        )
                    }
                    // Removing the product first stops it from appearing twice. For example, with
                    // selection [A, B] and product A, adding gives [B, A] and removing gives [B].
                    // The in-cart flag follows the event.
                    updateState { state ->
                        val selected = (state as ServiceProductUiState).selectedProducts - product2
                        ServiceProductUiState.copy(state, false, false, uiEvent.productInCart, null,
                            if (uiEvent.productInCart) selected + product2 else selected, null, 43)
                    }
                }
            }
            is OnImageChange -> {
                imageStatus = uiEvent.imageStatus
            }
            is OnRetryClick -> {
                // Only records an analytics event with the current card details; state and
                // navigation are unchanged.
                trackAnalyticsEvent(
                    AnalyticsEvent("go_to_instagram", buildAnalyticsInfo().toMap(), "service_detail"),
                    ""
                )
            }
            is OnOpenWebsiteError -> {
                // Nothing in the state changes; the error goes only to the logger.
                logger.log(ErrorLoggerEvent(14, uiEvent.error, null))
            }
            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    /**
     * Screen analytics, then the checkout result is taken: the selection that checkout left. This
     * repeats each time the screen shows.
     */
    override fun onScreenShown() {
        trackAnalyticsEvent(ServiceDetailScreen.serviceDetail, "ServiceProductDetailsScreen")
        restoreOrDefault<ServicesCheckoutResultPayload>("SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY") { result ->
            updateState { ServiceProductUiState.copy(it as ServiceProductUiState, false, false, product in result.selectedProducts, null,
                result.selectedProducts, null, 43) }
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The result (back to the products) carries whatever products are selected at the moment of the alert event.
        val serviceProductsList = shownState.selectedProducts
        // The key is given both inside the payload and as the slot it is emitted under.
        emitPayload(
            ServiceProductDetailsResultPayload(
                serviceProductsList,
                "SERVICES_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY"
            ), "SERVICES_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY", false
        )
    }

    /**
     * Built from the loaded serviceDetails, not from the payload product, so before a successful
     * load it describes ServiceProductDetails.DEFAULT.
     */
    internal fun buildAnalyticsInfo(): ProductCardDetailsItem {
        val product2 = shownState.serviceDetails
        val provider2 = product2.providerData
        return ProductCardDetailsItem(
            product2.name,
            provider2.name,
            product2.priceText,
            product2.tags,
            when (imageStatus) {
                ServiceProductDetailsImageStatus.PLACEHOLDER -> ImageStatus.placeholder
                ServiceProductDetailsImageStatus.ONE_AFTER_IMAGE -> ImageStatus.oneAfterImage
                ServiceProductDetailsImageStatus.BOTH -> ImageStatus.both
            }
        )
    }
}
