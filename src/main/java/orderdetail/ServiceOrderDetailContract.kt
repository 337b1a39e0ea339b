package orderdetail

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.qd.norvivex.feature.services.domain.models.order.ServiceOrderDetails

/** The feature's order detail (ServiceOrderDetailViewModel): error view, loadings, the order, a message; retry and a tapped link. */
data class ServiceOrderDetailState(
    val showErrorView: Boolean,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val orderDetails: ServiceOrderDetails,
    val message: String,
) : UiState

object OrderDetailRetryClick : UiEvent

class OrderDetailLinkClick(val url: String) : UiEvent
