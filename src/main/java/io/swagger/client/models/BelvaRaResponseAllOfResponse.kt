/*
 * Holds a response payload as six optional lists of card objects, each mapped through
 * kotlinx.serialization to the JSON key named in its SerialName.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every list defaults to null, so a key missing from the JSON decodes as null rather than an empty
 * list, and callers must check each list before use.
 */
@Serializable
data class BelvaRaResponseAllOfResponse(
        @SerialName(value = "fenvoRaCards")
        val fenvoRaCards: kotlin.collections.List<FenvoRaCard>? = null,

        @SerialName(value = "motorPolicyCards")
        val motorPolicyCards: kotlin.collections.List<MotorPolicyCard>? = null,

        @SerialName(value = "travelPolicyCards")
        val travelPolicyCards: kotlin.collections.List<TravelPolicyCard>? = null,

        @SerialName(value = "claimCards")
        val claimCards: kotlin.collections.List<ClaimCard>? = null,

        @SerialName(value = "renewCards")
        val renewCards: kotlin.collections.List<RenewCard>? = null,

        @SerialName(value = "installmentCards")
        val installmentCards: kotlin.collections.List<InstallmentCard>? = null
)
