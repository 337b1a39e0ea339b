package app.textinput.bridge

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import io.swagger.client.models.Product

/**
 * The list passed to ServiceProduct is always empty.
 */
fun Product.toServiceProduct(): ServiceProduct =
    ServiceProduct(id, name, shortDescription, emptyList(), priceText, price, iconLink)

/**
 * An order's provider as the order details show it; a missing phone is empty and nameless tags are dropped.
 */
fun io.swagger.client.models.Provider.toServiceProvider(): app.qd.norvivex.feature.services.api.domain.models.ServiceProvider =
    app.qd.norvivex.feature.services.api.domain.models.ServiceProvider(id, serviceId, name, phone.orEmpty(), address, null, logoLink, rating,
        tags?.mapNotNull { it.name }, workingHours)
