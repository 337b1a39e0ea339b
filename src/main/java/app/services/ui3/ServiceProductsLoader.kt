package app.services.ui3

import service.products.ServiceProductsCardData

class ServiceProductsLoader(
    private val viewModel: ServiceProductsViewModel
) {

    suspend fun load() {
        viewModel.updateState {
            setLoading(true)
        }

        // If this fetch throws, loading stays true here; the caller's error handler clears it.
        val products = viewModel.serviceRepository.productsSource.getProvidersProducts(viewModel.serviceId)
        viewModel.serviceProducts = products
        val productItems = products.map {
            // Cards always start unchecked, so a reload clears the visible selection.
            ServiceProductsCardData(
                id = it.id,
                name = it.name,
                priceText = it.priceText,
                description = it.description,
                isChecked = false,
            )
        }
        viewModel.productItems = productItems

        viewModel.updateState {
            setLoading(false)
        }
    }
}
