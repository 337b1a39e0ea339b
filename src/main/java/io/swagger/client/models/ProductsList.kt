/*
 * Wraps the product list in an object with a single products field.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductsList (
	val products: List<Product>,
)
