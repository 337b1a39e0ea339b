package app.services.productdetails

import analytics4.AnalyticsEvent
import analytics4.ImageStatus
import analytics4.ProductCardDetailsItem
import analytics4.ServiceDetailScreen
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.ScreenViewedEvent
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
import app.services.details.ServiceProductDetailsResultPayload
import app.util.callWithDefaults
import app.util2.ActionDispatcher
import frames.AlertHolder
import jobs.onSuccessOrError

class ServiceProductDetailsViewModel(
    alertHolder: AlertHolder,
    private val orderCreator: FeatureFactory,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    internal val detailsRepository: ActionDispatcher
) : BaseViewModel2(alertHolder, navigationProvider) {

    internal var product: ServiceProduct? = null
    internal var provider: ServiceProvider? = null
    private var sourceTag  = ""
    private var bonusAction: BonusActionType = BonusActionType.NONE
    internal var imageStatus: ServiceProductDetailsImageStatus = ServiceProductDetailsImageStatus.PLACEHOLDER

    override val savedStateHandle: SavedStateHandle
        get() = savedState

    /**
     * product, provider, sourceTag and bonusAction are set only from this payload. Until it
     * arrives they keep their defaults: null, null, empty and NONE.
     */
    init {
        observeResult<ServiceProductDetailsPayload>(
            key = "SERVICES_PRODUCT_DETAILS_PAYLOAD_KEY",
            defaultValue = ServiceProductDetailsPayload()
        ) { payload ->
            product = payload.product
            provider = payload.provider
            sourceTag = payload.sourceTag
            bonusAction = payload.bonusAction
        }
    }

    override val initialState: UiState
        get() = ServiceProductUiState(false, true, false, "", emptyList(), ServiceProductDetails.DEFAULT)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnBackPressed -> {
                // The loading state is set before the launch. Failures go through
                // reportErrorReducer with the given message, and stopLoading is passed to
                // onSuccessOrError for the launched job.
                updateState(ServiceProductDetailsReducers::startLoading)
                val mainCoroutineScope = tryLaunch(
                    errorMessage = "Failed to load service details",
                    errorReducer = ::reportErrorReducer,
                ) { ProductDetailsLoadCoroutine(this@ServiceProductDetailsViewModel).invoke() }
                onSuccessOrError(mainCoroutineScope, ServiceProductDetailsReducers::stopLoading)
            }
            is OnContactClick -> {
                // The analytics event is sent even when provider is null.
                analyticsEvent(
                    AnalyticsEvent("see_order", buildAnalyticsInfo().toMap(), "service_detail"),
                    ""
                )
                // Without a provider the click produces no checkout destination.
                provider?.let { provider2 ->
                    emitDestination(
                        destination = orderCreator.createNorneTo(
                            serviceProvider = provider2,
                            serviceProductList = stateFlow.value.selectedProducts,
                            serviceFlowType = ServiceFlowType.DETAILING,
                            sourceTag = sourceTag,
                            bonusAction = bonusAction
                        )
                    )
                }
            }
            is OnCartChange -> {
                // Without a product there is no analytics event and the selection does not change.
                product?.let { product2 ->
                    if (uiEvent.productInCart) {
                        analyticsEvent(
                            AnalyticsEvent("add_to_order", buildAnalyticsInfo().toMap(), "service_detail"),
                            ""
                        )
                    } else {
                        analyticsEvent(
                            AnalyticsEvent("remove", buildAnalyticsInfo().toMap(), "service_detail"),
                            ""
                        )
                    }
                    // The new selection is computed from the current state inside the update, so
                    // it uses the latest selected products.
                    updateState { state ->
                        state.copy(
                            selectedProducts = ServiceProviderProductsDelegate(
                                state = state,
                                selectedProduct = product2,
                                selectedFromAdapter = uiEvent.productInCart,
                                detailsFlow = false
                            ).updateSelectedProducts()
                        )
                    }
                }
            }
            is OnImageChange -> {
                // Kept outside the UI state. It only affects analytics sent after this point.
                imageStatus = uiEvent.imageStatus
            }
            is OnRetryClick -> {
                // Only an analytics event is sent here, and the state does not change.
                analyticsEvent(
                    AnalyticsEvent("go_to_instagram", buildAnalyticsInfo().toMap(), "service_detail"),
                    ""
                )
            }
            is OnOpenWebsiteError -> {
                logger().log(ErrorLoggerEvent(uiEvent.error))
            }
            is ScreenViewedEvent -> {
                // Base handling runs first, then screen analytics, then the checkout result is
                // observed. This repeats on every ScreenViewedEvent.
                super.handleUiEvent(uiEvent)
                analyticsEvent(ServiceDetailScreen.serviceDetail, "ServiceProductDetailsScreen")
                observeResult<AddServicesToCheckoutResultPayload>(
                    key = "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY"
                ) {
                }
            }
            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // The result carries whatever products are selected at the moment of the alert event.
        val serviceProductsList = stateFlow.value.selectedProducts
        callWithDefaults(
            ServiceProductDetailsResultPayload(
                productsList = serviceProductsList,
                key = "SERVICES_PRODUCT_DETAILS_RESULT_PAYLOAD_KEY"
            )
        )
    }

    /**
     * Built from the loaded serviceDetails in state, not from the product field. Before loading,
     * it reports the DEFAULT details.
     */
    internal fun buildAnalyticsInfo(): ProductCardDetailsItem {
        val product2 = stateFlow.value.serviceDetails
        val provider2 = product2.providerData
        return ProductCardDetailsItem(
            productName = product2.name,
            providerName = provider2.name,
            price = product2.priceText,
            tags = product2.tags,
            imageStatus = when (imageStatus) {
                ServiceProductDetailsImageStatus.PLACEHOLDER -> ImageStatus.placeholder
                ServiceProductDetailsImageStatus.AFTER_IMAGE_ONLY -> ImageStatus.oneAfterImage
                ServiceProductDetailsImageStatus.BOTH -> ImageStatus.both
            }
        )
    }
}
