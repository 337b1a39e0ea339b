package orderslist

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.services.domain.models.order.ServiceOrderPreview

/** The feature's orders list (ServiceOrdersListViewModel): the orders, those shown, the loadings; a tapped order and retry. */
data class ServiceOrdersListState(
    val orders: List<ServiceOrderPreview>,
    val showingOrders: List<ServiceOrderPreview>,
    val isLoading: Boolean,
    val initialLoading: Boolean,
) : UiState

class OrderItemClick(val item: ServiceOrderPreview) : UiEvent

object OrdersRetryClick : UiEvent
