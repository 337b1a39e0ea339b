package carwash3

/**
 * Loads the products of the current service and keeps them as the selected products.
 * The UI state is updated before and after the load.
 */
internal suspend fun CarWashViewModel.loadProducts() {
    updateUiState(StateReducer(2))
    val products = productRepository.source.getServiceProducts(serviceId)
    // Stored on the view model so the provider navigation sends the products from the latest load.
    selectProducts = products
    updateUiState(StateReducer(3))
}
