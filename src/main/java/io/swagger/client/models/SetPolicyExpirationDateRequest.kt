/*
 * Serializable request pairing a policy number with a Long expiration date.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class SetPolicyExpirationDateRequest(
        val policyNumber : String,
        val expirationDate : Long,
)
