/*
 * Drives a "my orders" screen. It loads service order previews into an in-memory list, turns them
 * into loading, empty or loaded UI states, and maps user events to navigation and analytics. Each
 * refresh publishes the loading state and fills the list only while it is empty. It then
 * republishes the list with a payment flag that needs two feature toggles, sends a list-view
 * analytics event and reports unviewed orders. Handlers keyed on result payloads, set at init and
 * on flow finish, call refresh again.
 */
package app.orders

import analytics4.AnalyticsEvent
import analytics4.ServiceOrderItem
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import city.CityResultPayload
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.material.datepicker.i_2
import app.compat.CompatHolder
import app.core.mvi.finishedParameters
import app.core.mvi.lastMessageTriggered
import app.core.mvi.launchSafely
import app.core.mvi.navigate
import orderstatus.toQueueStatus
import app.featuretoggles.CarCareProductFirstFeature
import app.featuretoggles.FeatureTogglesHolderMm
import frames.AlertHolder
import io.swagger.client.models.OrdersViewedList
import kotlinx.coroutines.delay
import app.navigation4.NavigationProvider
import services.payment.OpenOrderRoute
import services.payment.ServicePaymentRoute
import app.playback.MultiAdapter
import app.repository.RepositoryHolder
import results.navigateBackWithResult
import app.services.orders.ServicesOrdersRoute

class MyOrdersViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val ordersSource: CompatHolder,
    private val apiHolder: RepositoryHolder,
    private val orderDetailsRoute: J1_2,
    private val router: MultiAdapter,
    private val serviceOrdersRoute: ServicesOrdersRoute,
    private val flowRouter: J1_2,
    private val servicesPaymentFeatureToggle: FeatureTogglesHolderMm,
    private val carCareProductFirstFeatureToggle: CarCareProductFirstFeature,
    private val paymentHolder: i_2,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Cache shared by refresh, analytics, the payment lookup and the result sent back. It is only
     * filled while empty and never cleared here, so later refreshes publish the same rows.
     */
    private val orders = mutableListOf<ServiceOrderPreview>()

    init {
        // The block given here calls refresh for this payload key. The direct call below loads the
        // list at construction regardless.
        lastMessageTriggered("SERVICES_ORDERS_PAYLOAD_KEY", null) {
            refresh()
        }
        refresh()
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
    /**
     * The loading state is the initial one, and refresh also sets it at its start.
     */
    override fun getInitialState(): UiState = OrdersLoadedSignal

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnOrderClick -> {
                val orderId = uiEvent.order.orderId
                navigate(orderDetailsRoute.r(orderId, false))
            }

            is OnRefresh -> refresh()

            is OnErrorRetry -> {
                val map = mapOf("btn_title" to "request_service_button")
                trackAnalyticsEvent(AnalyticsEvent("click_btn", map, "my_orders"), "")
                navigate(router.buildRoute(serviceOrdersRoute.invoke()))
            }
            is OnPayClick -> {
                val orderId = uiEvent.orderId
                // The cached order is used only to build the analytics event. The navigation below
                // runs whether or not it is found, with the id and service id taken from the
                // event.
                val order = orders.firstOrNull { it.orderId == orderId }
                if (order != null) {
                    val orderId = order.orderId
                    val orderStatus = order.orderStatus.toQueueStatus()
                    val productsNumber = order.productSnapshots.size
                    // Null prices count as 0.0. For example, snapshots priced 12.5, null and 7.5
                    // sum to 20.0, sent as "20.0".
                    val totalPrice = (order.productSnapshots.sumOf { it.price?.value ?: 0.0 })
                    // A zero total is reported as an empty string
                    val totalPriceText = if (totalPrice == 0.0) "" else totalPrice.toString()
                    val map = mapOf(
                        "order_id" to orderId,
                        "btn_title" to "go_to_payment",
                        "total_price" to totalPriceText,
                        "status" to orderStatus.value,
                        "products_number" to productsNumber,
                    )
                    trackAnalyticsEvent(AnalyticsEvent("click_btn", map, "my_orders"), "")
                }
                val screenRoute = OpenOrderRoute(paymentHolder.a as ServicePaymentRoute, orderId, uiEvent.serviceId, null)
                navigate(screenRoute)
            }
            is OnRateClick -> {
                // The text passed is the order number followed by ": ", so order number 42 gives
                // "42: ".
                val screenRoute = flowRouter.s(FlowName.CAR_SERVICES, "${uiEvent.orderNumber}: ")
                navigate(screenRoute)
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        // Sends back a copy of the cached orders, so later changes to the list don't alter the
        // result.
        navigateBackWithResult(CityResultPayload(ArrayList(orders), "CITY_RESULT_PAYLOAD_KEY"))
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        finishedParameters()
        // The same refresh hook as at init is set up here for the order-details result key.
        lastMessageTriggered("SERVICES_ORDER_DETAILS_RESULT_PAYLOAD_KEY", null) {
            refresh()
        }
    }

    private fun refresh() {
        // Any failure in this block, including the load, switches the screen to the empty state.
        launchSafely(errorMessage = "Failed to load orders list", onError = { setState(NoOrders) }) {
            setState(OrdersLoadedSignal)
            if (orders.isEmpty()) {
                // Emptiness is checked again after the suspending load, so rows are added only if
                // nothing filled the list while it ran.
                ordersSource.loadOrders().let { if (orders.isEmpty()) orders.addAll(it) }
                // Payment is enabled only when both the services payment toggle and the
                // product-first toggle are on.
                setState(if (orders.isEmpty()) NoOrders else OrdersLoaded(ArrayList(orders), servicesPaymentFeatureToggle.mOrigTargetId.isEnabled("car_services_payment_enabled") && carCareProductFirstFeatureToggle.isCarCareProductFirstEnabled()))
            } else {
                // With cached orders nothing is reloaded. After a one-second pause the same list
                // is published again, replacing the loading state set above.
                delay(1000)
                setState(OrdersLoaded(ArrayList(orders), servicesPaymentFeatureToggle.mOrigTargetId.isEnabled("car_services_payment_enabled") && carCareProductFirstFeatureToggle.isCarCareProductFirstEnabled()))
            }
            // Runs after the state is set, so the event covers whatever the cache holds, including
            // no orders.
            sendAnalyticsOrders()
            // This inner launch has its own empty error handler, so a failure to mark orders
            // viewed is handled there rather than by the outer handler.
            launchSafely(errorMessage = "Failed to send viewed orders", onError = {}) {
                sendViewedOrders()
            }
        }
    }

    private fun sendAnalyticsOrders() {
        val items = orders.map { preview ->
            ServiceOrderItem(
                preview.orderId,
                preview.providerId,
                preview.createdDate.toStringDate(),
                preview.orderStatus.toQueueStatus(),
            )
        }
        // For example, three orders give "3", and no orders give "empty".
        val ordersNumber = if (items.isNotEmpty()) items.size.toString() else "empty"
        val params = mapOf(
            "list_id" to "Orders on My orders screen",
            "list_name" to "Orders on My orders screen",
            "num_of_orders" to ordersNumber,
            "items" to items.map { item ->
                // Entries without a value are left out of the item
                mapOf(
                    "item_number" to item.itemNumber,
                    "provider_id" to item.providerId,
                    "item_date" to item.itemDate,
                    "item_category" to item.itemCategory.value,
                ).filterValues { it != null }.mapValues { it.value as Any }
            },
        )
        trackAnalyticsEvent(AnalyticsEvent("view_item_list", params, "my_orders"), "")
    }

    private suspend fun sendViewedOrders() {
        // Only orders whose viewed flag is exactly false are sent; true and null are skipped.
        val ordersIds = orders
            .filter { it.orderViewed == false }
            .map { it.orderId }
        // No request is made when every cached order is already viewed or unflagged.
        if (ordersIds.isNotEmpty()) {
            val ordersRepository = apiHolder.repository
            ordersRepository.markOrdersViewed(OrdersViewedList(ordersIds))
        }
    }
}
