/*
 * Serializable card record with a required sortId, optional policy, claim and claim-reference
 * numbers and a card type, each mapped to a same-named JSON field.
 */
package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StatusCard(

    @SerialName(value = "sortId")
    val sortId: Int,

    @SerialName(value = "policyNumber")
    val policyNumber: String? = null,

    @SerialName(value = "claimNumber")
    val claimNumber: String? = null,

    @SerialName(value = "claimRefNumber")
    val claimRefNumber: String? = null,

    @SerialName(value = "cardType")
    val cardType: StatusCardCardType? = null

)
