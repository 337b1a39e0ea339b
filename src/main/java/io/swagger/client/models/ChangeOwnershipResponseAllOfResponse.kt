/*
 * Payload type for ChangeOwnershipResponse; earnedBonuses is null when the field is absent.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class ChangeOwnershipResponseAllOfResponse (
    val earnedBonuses: kotlin.Int? = null
)
