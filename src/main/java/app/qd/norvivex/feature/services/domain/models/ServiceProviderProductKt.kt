/*
 * Builds a ServiceProviderProduct from a swagger Product, using its short description and price
 * text.
 */
@file:JvmName("ServiceProviderProductKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.Product

/**
 * Tags keep only non-null, non-blank tag1 and tag2, so ("Wash", " ") gives ["Wash"].
 */
fun Product.toDomain() = ServiceProviderProduct(
        id = id,
        name = name,
        description = shortDescription,
        tags = arrayOf(tag1, tag2)
                .filterNotNull()
                .filterNot { it.isBlank() },
        price = this.priceText,
        iconLink = this.iconLink
)
