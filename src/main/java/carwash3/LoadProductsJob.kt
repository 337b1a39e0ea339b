package carwash3

import app.core.mvi.UiState

/**
 * Loads the products of the current service and keeps them as the selected products.
 * The UI state is updated before and after the load.
 */
internal suspend fun CarWashViewModel.loadProducts() {
    updateState { ScreenStateReducer(2).invoke(it) as UiState }
    val products = productRepository.getServiceProducts(serviceId)
    // Stored on the view model so the provider navigation sends the products from the latest load.
    selectProducts = products
    updateState { ScreenStateReducer(3).invoke(it) as UiState }
}
