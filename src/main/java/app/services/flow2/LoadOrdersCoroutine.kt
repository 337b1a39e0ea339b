package app.services.flow2

internal suspend fun ServicesViewModel.loadOrdersCoroutine() {
    orders = ordersRepository.loadOrders()
    // The orders' count shows the My orders entry.
    setState { ServicesUiState.copy(it, false, false, null, null, null, orders.size, false, 95) }
}
