/*
 * Builds the loaded orders list inside a lazy list scope. The scope is wrapped in LazyListItems
 * and the state is taken as OrdersLoaded. Each ServiceOrderPreview becomes one item, and every tap
 * in an item turns into an orders event sent through onEvent.
 */
package orderactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListItems
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.orders.OnOrderClick
import app.orders.OnPayClick
import app.orders.OnRateClick
import app.orders.OrdersLoaded
import app.orders.OrdersState
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview

/**
 * Kind 4 of R8's bag: the orders list (UiHelpers.ordersContent's loaded state), each order's number, status and product (a
 * tap opens it), then Pay where payments are on and Rate.
 */
class OrdersListContentLambda(@JvmField val kind: Int, @JvmField val state: OrdersState, @JvmField val onEvent: kotlin.Function1<Any?, Any?>) : kotlin.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = LazyListItems(scope as k0.g_2.Items)
        // The cast throws ClassCastException for any other state, so this lambda may only run
        // while the state is OrdersLoaded.
        val loaded = state as OrdersLoaded
        // filterIsInstance drops nulls and entries of other types, so a mixed list shows only its
        // preview items.
        for (order in (loaded.orders as List<*>).filterIsInstance<ServiceOrderPreview>()) {
            list.item {
                Text("${order.orderNumber} ${order.orderStatus} ${order.productName}", Modifier.clickable { onEvent.invoke(OnOrderClick(order)) })
                // When payments are off, Pay is left out entirely, but Rate still shows for every
                // order.
                if (loaded.isPaymentEnabled) {
                    Text(stringResource(R.string.orders_pay), Modifier.clickable { onEvent.invoke(OnPayClick(order.orderId, order.serviceId)) })
                }
                Text(stringResource(R.string.orders_rate), Modifier.clickable { onEvent.invoke(OnRateClick(order.orderId)) })
            }
        }
        return Unit
    }
}
