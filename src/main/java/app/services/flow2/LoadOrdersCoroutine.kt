package app.services.flow2

import io.sentry.config.z

internal suspend fun ServicesViewModel.loadOrdersCoroutine() {
    orders = z(ordersRepository)
    updateState {
        state {
            // An empty order list leaves the screen in the empty-error state.
            copy(loadingState = if (orders.isNotEmpty()) LoadingState.Idle else LoadingState.ErrorEmpty)
        }
    }
}
