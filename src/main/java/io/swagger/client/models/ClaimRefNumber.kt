/*
 * Wraps a claim id as the single required JSON field claimRefNumber.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ClaimRefNumber (
    /* claim id */
    @SerialName(value = "claimRefNumber") val claimRefNumber: kotlin.String
)
