package app.textinput.bridge

import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import io.swagger.client.models.Product

/**
 * The list passed to ServiceProduct is always empty.
 */
fun Product.toServiceProduct(): ServiceProduct =
    ServiceProduct(id, name, shortDescription, emptyList(), priceText, price, iconLink)
