/*
 * Converts API product details into the domain model. Fields are copied directly, and provider
 * data goes through its own mapper.
 */
@file:JvmName("ServiceProductDetailsKt")

package app.qd.norvivex.feature.services.domain.models

import io.swagger.client.models.ProductDetails

internal fun ProductDetails.toDomain(): ServiceProductDetails {
    // Tags come from two optional API fields with nulls dropped, so the list holds zero, one or
    // two entries. For example, if only tag2 is set, the list has one item.
    return ServiceProductDetails(
        name = name,
        photoBeforeLink = photoBeforeLink,
        photoAfterLink = photoAfterLink,
        priceText = priceText,
        providerData = providerData.toDomain(),
        shortDescription = shortDescription,
        tags = listOfNotNull(tag1, tag2)
    )
}
