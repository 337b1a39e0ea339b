/*
 * Shows one service order and runs its actions. On creation the view model restores the order's
 * payload, keeps its id and loads the details into its state. The screen collects that state,
 * shows a loading line until details exist, and turns each tap into an event for handleUiEvent.
 * Reload and Cancel go to the remote services, and Cancel then reloads. Call, Pay, Share and Add
 * to calendar read the last loaded details and emit an intent or a destination, so they do nothing
 * until a load has succeeded.
 */
package app.orders

import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import analytics4.AnalyticsEvent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.marketplace.api.OrdersApi
import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus
import app.services.data.ServiceOrderRemote
import frames.AlertHolder
import io.swagger.client.models.CancelOrderRequest
import orderstatus.toQueueStatus
import services.payment.OpenOrderRoute
import services.payment.ServicePaymentRoute
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/** The order details' argument (J1_2.r): the order's id, as My orders' tap hands it on. */
@Parcelize
class OrderDetailsPayload(val orderId: String, private val key: String = "SERVICES_ORDER_DETAILS_PAYLOAD_KEY") : NavigationPayload {
    /**
     * Defaults to the key the view model's init restores by, so a payload built with any other key
     * is not the one it finds.
     */
    override fun getPayloadKey(): String = key
}

/**
 * details stays null until a load succeeds; a successful load replaces the whole state and clears
 * error, while a failed one keeps the old details and sets only isLoading and error.
 */
data class MyOrderDetailsState(val details: ServiceOrderDetails?, val isLoading: Boolean, val error: String?) : UiState

object OnCancelOrder : UiEvent
object OnCallProvider : UiEvent
object OnReloadOrder : UiEvent
object OnPayOrder : UiEvent
object OnShareOrder : UiEvent
object OnAddToCalendar : UiEvent

/**
 * One order (non-insurance/orders/{id}): its status, products and provider; Cancel sends
 * non-insurance/orders/{id}/cancel and shows the order again, Call dials the provider; Pay opens services/payment,
 * Share hands the order's text to another app, Add to calendar inserts its appointment (as the first commit's
 * app.serviceorder.OrderDetailsViewModel does).
 */
class MyOrderDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedState: SavedStateHandle,
    private val orders: ServiceOrderRemote,
    private val ordersApi: OrdersApi,
    private val paymentRouter: com.google.android.material.datepicker.i_2,
) : BaseViewModel2(alertHolder, navigationProvider) {
    /**
     * Set only from the restored payload; every load and the cancel call send this id.
     */
    private var orderId = ""

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): UiState = MyOrderDetailsState(null, true, null)

    init {
        // The id is stored before load runs, since load's request reads orderId.
        restoreOrDefault<OrderDetailsPayload>("SERVICES_ORDER_DETAILS_PAYLOAD_KEY") { payload ->
            orderId = payload.orderId
            load()
        }
    }

    private fun load() {
        // Reloading never sets isLoading back to true, so a refresh keeps showing the old details
        // until the new ones arrive.
        launchWithDefaults(errorMessage = "Failed to load order details", onError = { e ->
            updateState { (it as MyOrderDetailsState).copy(isLoading = false, error = e.message) }
        }) {
            val details = orders.getOrderDetails(orderId)
            updateState { MyOrderDetailsState(details, false, null) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // A snapshot of the details when the event arrives; while it is null, Call, Pay, Share and
        // Add to calendar do nothing.
        val details = (uiStateFlow.value as MyOrderDetailsState).details
        when (uiEvent) {
            OnReloadOrder -> load()
            // Cancel sends a request built from an empty string, then loads again so the new
            // status hides or shows Cancel and Pay; its own failure sets only error and keeps the
            // details, and a failing reload is reported through load's handler.
            OnCancelOrder -> launchWithDefaults(errorMessage = "cancel_order_failed", onError = { e ->
                updateState { (it as MyOrderDetailsState).copy(error = e.message) }
            }) {
                ordersApi.cancelOrder(orderId, CancelOrderRequest(""))
                load()
            }
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            OnCallProvider -> details?.providerInfo?.phone?.let { emitIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
            OnPayOrder -> details?.let { emitDestination(OpenOrderRoute(paymentRouter.a as ServicePaymentRoute, orderId, it.serviceId, it)) }
            OnShareOrder -> details?.let { shown ->
                trackAnalyticsEvent(AnalyticsEvent("share_info", mapOf("service_provider" to (shown.providerInfo?.id ?: ""),
                    "products_number" to shown.selectedProducts.size, "status" to shown.orderStatus.toQueueStatus().value), "order_details_screen"), "")
                // Three lines of text: for order A12 with products Oil and Filter at provider Shop
                // on Main St, the last two lines are "Oil, Filter" and "Shop Main St"; a missing
                // provider leaves a line of one space.
                val text = "${shown.orderNumber} ${shown.orderStatus}\n${shown.selectedProducts.joinToString { it.name }}\n${shown.providerInfo?.name.orEmpty()} ${shown.providerInfo?.address.orEmpty()}"
                emitIntent(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
            // A one-hour event at the appointment time; without an appointment date no intent is sent.
            OnAddToCalendar -> details?.appointmentDate?.let { date ->
                val place = "${details.providerInfo?.name.orEmpty()} ${details.providerInfo?.address.orEmpty()}"
                // The end time comes from a clone because Calendar.add changes its receiver;
                // adding to date itself would move the appointment held in the state. A 14:30
                // appointment gives an event from 14:30 to 15:30.
                emitIntent(Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra("beginTime", date.timeInMillis).putExtra("endTime", (date.clone() as Calendar).apply { add(Calendar.HOUR, 1) }.timeInMillis)
                    .putExtra("title", details.providerInfo?.name.orEmpty()).putExtra("description", place))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}

/** One order's details in their plainest form (the first commit's screen is in no file). */
@Composable
fun MyOrderDetailsScreen(navController: c4.z_2) {
    val viewModel: MyOrderDetailsViewModel = hiltViewModel()
    // Each time the details show (again), the finished navigation events are cleared, so Pay opens services/payment again.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(FlowResultEvent) }
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as MyOrderDetailsState
    Column {
        val details = shown.details
        // details stays null after a failed first load too, so the loading line stays, with the
        // error shown under it.
        if (details == null) Text(stringResource(R.string.orders_loading))
        else MyOrderDetailsContent(shown, details, viewModel::handleUiEvent)
        shown.error?.let { Text(it) }
        Text(stringResource(R.string.orders_refresh), Modifier.clickable { viewModel.handleUiEvent(OnReloadOrder) })
    }
}

/** The order's details with their actions (app.ui.components3.ComposeScreensKt.ServiceOrderDetailsContent, ReplayableLambda kind 3). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MyOrderDetailsContent(state: MyOrderDetailsState, details: ServiceOrderDetails, onEvent: (UiEvent) -> Unit) {
    Column {
        Text("${details.orderNumber} ${details.orderStatus}")
        // A product without a price shows its name followed by a trailing space.
        for (product in details.selectedProducts) Text("${product.name} ${product.price ?: ""}")
        Text("${details.providerInfo?.name.orEmpty()} ${details.providerInfo?.address.orEmpty()}")
        // Cancel shows for every status except completed and canceled; Pay below shows only for
        // submitted or confirmed.
        if (details.orderStatus != ServiceOrderStatus.COMPLETED && details.orderStatus != ServiceOrderStatus.CANCELED)
            Text("Cancel order", Modifier.clickable { onEvent(OnCancelOrder) })
        Text("Call", Modifier.clickable { onEvent(OnCallProvider) })
        if (details.orderStatus == ServiceOrderStatus.SUBMITTED || details.orderStatus == ServiceOrderStatus.CONFIRMED)
            Text("Pay", Modifier.clickable { onEvent(OnPayOrder) })
        Text("Share", Modifier.clickable { onEvent(OnShareOrder) })
        if (details.appointmentDate != null) Text("Add to calendar", Modifier.clickable { onEvent(OnAddToCalendar) })
    }
}
