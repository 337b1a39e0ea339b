/*
 * Serializable extra cover option with id, name, Money price, and optional description and bonus.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalCover(
    val id: String,
    val name: String,
    val price: Money,

    val description: String? = null,
    val bonus: String? = null,
)
