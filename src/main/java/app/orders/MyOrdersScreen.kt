package app.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview

/**
 * My orders (route "services/orders") in its plainest form: each order's number, status, product and
 * date (a tap opens it; Pay and Rate where they apply), the empty list's request button, and Refresh.
 */
@Composable
fun MyOrdersScreen(navController: c4.z_2) {
    val viewModel: MyOrdersViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text(stringResource(R.string.orders))
        when (val shown = state) {
            is OrdersLoaded -> for (order in shown.orders as List<ServiceOrderPreview>) {
                Text("${order.orderNumber} ${order.orderStatus} ${order.productName}", Modifier.clickable { viewModel.handleUiEvent(OnOrderClick(order)) })
                if (shown.isPaymentEnabled) Text(stringResource(R.string.orders_pay), Modifier.clickable { viewModel.handleUiEvent(OnPayClick(order.orderId, order.serviceId)) })
                Text(stringResource(R.string.orders_rate), Modifier.clickable { viewModel.handleUiEvent(OnRateClick(order.orderId)) })
            }
            NoOrders -> {
                Text(stringResource(R.string.orders_empty_title))
                Text(stringResource(R.string.orders_request_service), Modifier.clickable { viewModel.handleUiEvent(OnErrorRetry.INSTANCE) })
            }
            else -> Text(stringResource(R.string.orders_loading))
        }
        Text(stringResource(R.string.orders_refresh), Modifier.clickable { viewModel.handleUiEvent(OnRefresh.INSTANCE) })
    }
}
