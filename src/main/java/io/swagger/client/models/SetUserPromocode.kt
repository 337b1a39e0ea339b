/*
 * Serializable request body whose only field is the productId string.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SetUserPromocode(
        val productId : String
)
