/*
 * Loads an order's details and reports a view event with its status, product count, provider and
 * optional bonus. It then rebuilds the screen state through the callback's reducer. For completed
 * orders only, it opens a satisfaction survey once per order, keeping the ids already shown as a
 * JSON list in preferences.
 */
package app.serviceorder

import analytics4.AnalyticsEvent
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus
import jsonsupport.JsonHolder
import kotlinx.coroutines.delay
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import orderanalytics.OrderStatusMapper
import preferences.PreferencesStorage

class OrderDetailsLoader(private val viewModel: OrderDetailsViewModel) {
    suspend fun load() {
        viewModel.run {
            updateState { copy(isLoading = true, shouldShowError = false, shouldShowDialog = false) }
            // The details are stored on the view model before the reducer reads them.
            orderDetails = orderRepository.api.getOrderDetails(orderId)
            val status = OrderStatusMapper.toAnalyticsStatus(orderDetails.orderStatus)
            trackAnalyticsEvent(
                AnalyticsEvent(
                    "view_my_order",
                    mapOf(
                        "status" to status.value,
                        "products_number" to orderDetails.selectedProducts.size,
                        "service_provider" to "${orderDetails.providerInfo?.id.orEmpty()}",
                        "order_id" to orderId,
                    ).let { baseParams ->
                        val plannedBonuses = orderDetails.bonusesData?.plannedBonuses
                        // The bonus is added only when planned bonuses exist. toInt drops any
                        // fraction.
                        if (plannedBonuses != null) baseParams + ("bonus" to plannedBonuses.toInt()) else baseParams
                    },
                    "order_details_screen",
                ),
                "",
            )
            updateState(OrderDetailsCallback(this, 2))
            // Orders that are not completed stop here, so no survey opens.
            if (orderDetails.orderStatus != ServiceOrderStatus.COMPLETED) return
            val orderId = orderId
            val dataStore = dataStore
            // Список заказов, для которых опрос уже показывался, хранится как JSON-массив
            val preferencesStorage = dataStore.secondary as PreferencesStorage
            // A missing key is read as an empty JSON list.
            val raw = preferencesStorage.preferences.getString("service_order_completed_was_shown", null) ?: "[]"
            val jsonHolder = dataStore.primary as JsonHolder
            val existing = jsonHolder.json.decodeFromString<MutableList<String>>(raw)
            // An order that already appears in the list returns without showing the survey again.
            if (orderId in existing) return
            existing.add(orderId)
            val json = jsonHolder.json
            // The id is saved before the delay, so the order counts as shown even if the survey is
            // never emitted.
            preferencesStorage.writeString(
                "service_order_completed_was_shown",
                json.encodeToString(existing),
            )
            delay(1000L)
        }
        viewModel.run {
            // The survey destination carries the order number followed by ": ".
            emitDestination(csiNavigator.surveyDestination(FlowName.CAR_SERVICES, "${orderDetails.orderNumber}: "))
        }
    }
}
