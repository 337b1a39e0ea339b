/*
 * Shows the user's service orders for a search query. The payload sets the query, and init starts
 * a load right after registering for it. Each load fetches through the repository, keeps the list
 * in a field, copies it into both the full and the shown list in state, shows an error on failure,
 * and clears isLoading when the job finishes. Clicking an item opens its detail screen, and retry
 * reloads with the same query.
 */
package app.qd.norvivex.feature.services.screens.orders.list

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.services.domain.models.order.ServiceOrderPreview
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import orderdetailnav.OrderDetailDestination
import orders.OrdersLoader
import orders.OrdersRepository
import orderslist.OrderItemClick
import orderslist.OrdersRetryClick
import orderslist.ServiceOrdersListState
import utils.onFinish

class ServiceOrdersListViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val ordersRepository: OrdersRepository,
    private val ordersLoader: OrdersLoader
) : BaseViewModel<ServiceOrdersListState>(alertHolder, navigationProvider) {

    /**
     * This holds the last successful fetch. A failed load leaves the previous list here and in
     * state.
     */
    private var orders: List<ServiceOrderPreview> = emptyList()
    private var searchQuery: String = ""

    init {
        registerPayload<ServiceOrdersListPayload>(
            "SERVICE_ORDERS_LIST_PAYLOAD_KEY",
            { navigateBack() },
            { data -> searchQuery = data.query }
        )
        // This load is started from init, not from the payload callback. It uses whatever
        // searchQuery holds at this point, which is "" unless the callback has already run.
        loadOrders()
    }

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is OrderItemClick -> {
                // Only the clicked item's orderId and orderNumber are passed on to the detail
                // destination.
                event.item.let { order ->
                    emit(
                        OrderDetailDestination(
                            order.orderId,
                            order.orderNumber
                        )
                    )
                }
            }

            is OrdersRetryClick -> {
                // A retry reuses the current searchQuery and replaces the list wholesale on
                // success.
                loadOrders()
            }

            else -> super.onUiEvent(event)
        }
    }

    private fun loadOrders() {
        launchWithFailure(
            errorMessage = "Failed to load orders list",
            failureAction = {
                orders = ordersRepository.getOrders(searchQuery)
                setState { it.copy(orders = orders, showingOrders = orders) }
            },
            failure = { error ->
                showError(error)
            }
        ).onFinish {
            setState { it.copy(isLoading = false) }
        }
    }

    override fun createInitialState(): ServiceOrdersListState {
        // The screen starts with initialLoading true and isLoading false. loadOrders only ever
        // resets isLoading.
        return ServiceOrdersListState(
            orders = emptyList(),
            showingOrders = emptyList(),
            isLoading = false,
            initialLoading = true
        )
    }
}
