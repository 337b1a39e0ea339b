package app.orders

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview

/**
 * An order's row in the orders list (app.cardetails2.ReducerLambda kind 4), as orderactions.OrdersListContentLambda draws it:
 * number, status and product (a tap opens it), Pay where payments are on, Rate.
 */
@Composable
fun OrderItem(order: Any?, state: OrdersState, onEvent: (Any) -> Unit) {
    if (order !is ServiceOrderPreview) return
    Text("${order.orderNumber} ${order.orderStatus} ${order.productName}", Modifier.clickable { onEvent(OnOrderClick(order)) })
    if ((state as? OrdersLoaded)?.isPaymentEnabled == true) {
        Text(stringResource(R.string.orders_pay), Modifier.clickable { onEvent(OnPayClick(order.orderId, order.serviceId)) })
    }
    Text(stringResource(R.string.orders_rate), Modifier.clickable { onEvent(OnRateClick(order.orderId)) })
}
