/*
 * Pairs one Provider with a Product list, decoded from the capitalized keys Provider and Products.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutDetails(
	@SerialName("Provider")
	val provider: Provider,
	@SerialName("Products")
	val products: List<Product>
)
