/*
 * Fetches service products from ProductsApi and turns them into domain models. The two list
 * methods query by service or by provider and convert each item with toServiceProduct, while
 * getProductDetails builds a ServiceProductDetails from the fields of one product. No state is
 * kept beyond the API, and API errors are not caught here.
 */
package app.services.data

import app.qd.norvivex.feature.services.api.domain.models.ServiceProviderData
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductDetails
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.marketplace.api.ProductsApi
import app.textinput.bridge.toServiceProduct

class ServiceProductRemote(
    private val service: ProductsApi,
) {
    suspend fun getServiceProducts(serviceId: String): List<ServiceProduct> {
        return service.getProductsByService(serviceId).products.map {
            it.toServiceProduct()
        }
    }

    suspend fun getProvidersProducts(providerId: String): List<ServiceProduct> {
        return service.getProductsByProvider(providerId).products.map {
            it.toServiceProduct()
        }
    }

    suspend fun getProductDetails(serviceId: String, productId: String): ServiceProductDetails {
        val details = service.getProductDetails(
            serviceId,
            productId,
        )
        // Provider data is copied field by field, and tags keeps only the non-null values of tag1
        // and tag2 in that order, so it holds zero to two entries.
        return ServiceProductDetails(
            name = details.name,
            photoBeforeLink = details.photoBeforeLink,
            photoAfterLink = details.photoAfterLink,
            priceText = details.priceText,
            providerData = ServiceProviderData(
                name = details.providerData.name,
                logoLink = details.providerData.logoLink,
                websiteLink = details.providerData.websiteLink,
            ),
            shortDescription = details.shortDescription,
            tags = listOfNotNull(
                details.tag1,
                details.tag2,
            ),
        )
    }
}
