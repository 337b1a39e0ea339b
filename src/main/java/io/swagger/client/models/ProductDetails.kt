/*
 * Carries one product's display fields and provider, serialized with kotlinx.serialization.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * If the tags or providers are missing, they decode as their null defaults.
 */
@Serializable
data class ProductDetails(
	val photoBeforeLink: String,
	val photoAfterLink: String,
	val name: String,
	val shortDescription: String,
	val priceText: String,
	val providerData: ProviderData,
	val tag1: String? = null,
	val tag2: String? = null,
	val providers: List<ProviderData>? = null,
)
