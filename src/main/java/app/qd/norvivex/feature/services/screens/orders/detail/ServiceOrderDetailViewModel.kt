package app.qd.norvivex.feature.services.screens.orders.detail

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.services.domain.models.order.toDomain
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import links.LinkData
import loaders.OrderDetailsLoader
import app.navigation4.NavigationProvider
import orderdetail.OrderDetailLinkClick
import orderdetail.OrderDetailRetryClick
import orderdetail.ServiceOrderDetailState
import orders.OrdersRepository
import utils.onFinish

class ServiceOrderDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val orderRepository: OrdersRepository,
    private val orderDetailsLoader: OrderDetailsLoader
) : BaseViewModel<ServiceOrderDetailState>(alertHolder, navigationProvider) {

    /**
     * This is "" until the payload callback sets it. Every load, including retries, uses whatever
     * value it holds at that moment.
     */
    private var orderId: String = ""

    init {
        registerPayload<ServiceOrderDetailPayload>(
            "SERVICE_ORDER_DETAIL_PAYLOAD_KEY",
            { navigateBack() },
            { data ->
                orderId = data.orderId
                // The first load starts inside the payload callback, after orderId is assigned, so
                // the request uses the id from the payload.
                loadOrderDetails()
            }
        )
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OrderDetailRetryClick -> loadOrderDetails()
            is OrderDetailLinkClick -> navigateToUrl(LinkData(event.url))
            else -> super.onUiEvent(event)
        }
    }

    private fun loadOrderDetails() {
        launchWithFailure(
            errorMessage = "Failed to load order details",
            failureAction = {
                val details = orderRepository.api.getOrderDetails(orderId).toDomain(orderId)
                setState { it.copy(orderDetails = details) }
            },
            failure = { error ->
                showError(error)
            }
        ).onFinish {
            setState { it.copy(isLoading = false) }
        }
    }

    override fun createInitialState(): ServiceOrderDetailState {
        return ServiceOrderDetailState(false, true, false, ServiceOrderDetails.DEFAULT, "")
    }
}
