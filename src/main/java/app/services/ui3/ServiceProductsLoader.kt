package app.services.ui3

import service.products.ServiceProductsCardData

class ServiceProductsLoader(
    private val viewModel: ServiceProductsViewModel
) {

    suspend fun load() {
        viewModel.updateState { (it as ServiceUiState).setLoading(true) }

        // If this fetch throws, loading stays true here; the caller's error handler clears it. (The service's products:
        // the first commit asked the products of a provider with the service's id.)
        val products = viewModel.serviceRepository.getServiceProducts(viewModel.serviceId)
        viewModel.serviceProducts = products
        val productItems = products.map {
            // Cards always start unchecked, so a reload clears the visible selection.
            ServiceProductsCardData(it.id, it.name, it.priceText, it.description, false)
        }
        viewModel.productItems = productItems

        // The cards reach the state with the loading flag off (the screen reads the state's products).
        viewModel.updateState { StateUpdateAction(viewModel, 2).invoke(it) as ServiceUiState }
    }
}
